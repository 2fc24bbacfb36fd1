// Stand-in for Tingyun's APM agent, which no registry here serves: only logs the event.
package com.networkbench.agent.impl.instrumentation;

import android.util.Log;

public class NBSTraceEngine {
    public static void startTracingInFragment(String fragment) {
        Log.d(NBSFragmentSession.TAG, "trace " + fragment);
    }
}
