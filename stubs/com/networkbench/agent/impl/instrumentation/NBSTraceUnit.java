// Stand-in for Tingyun's APM agent, which no registry here serves: a trace's handle, holding nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
