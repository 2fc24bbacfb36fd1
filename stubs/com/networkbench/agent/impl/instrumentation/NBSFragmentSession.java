// Stand-in for Tingyun's APM agent, which no registry here serves: each call only logs the event
// and the fragment's name.
package com.networkbench.agent.impl.instrumentation;

import android.util.Log;
import android.view.ViewGroup;

public class NBSFragmentSession {
    static final String TAG = "NBS";
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    public static NBSFragmentSession getInstance() {
        return INSTANCE;
    }

    public void fragmentSessionPause(String fragment, boolean visible) {
        Log.d(TAG, "pause " + fragment + " visible=" + visible);
    }

    public void fragmentSessionStarted(String fragment, String traced) {
        Log.d(TAG, "start " + fragment);
    }

    public static void fragmentStartEnd(String fragment, String traced) {
        Log.d(TAG, "start end " + fragment);
    }

    public static void fragmentSessionResumeBegin(String fragment, String traced) {
        Log.d(TAG, "resume " + fragment);
    }

    public static void fragmentSessionResumeEnd(String fragment, String traced) {
        Log.d(TAG, "resume end " + fragment);
    }

    public static void fragmentOnCreateEnd(String fragment) {
        Log.d(TAG, "create end " + fragment);
    }

    public static void fragmentOnCreateViewBegin(String fragment, String traced, ViewGroup container) {
        Log.d(TAG, "create view " + fragment);
    }

    public static void fragmentOnCreateViewEnd(String fragment, String traced) {
        Log.d(TAG, "create view end " + fragment);
    }
}
