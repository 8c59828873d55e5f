package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

/**
 * Holds three string fields with getters for two of them. Its static helpers write one fixed debug
 * log line and return one fixed int.
 */
class RemoteConfig2
{
    String title;
    String subtitle;
    String label;

    public static void logTrace() {
        Log.d("Jcwfe", "esvfjur");
    }

    public static int getFlagCode() {
        return -1999818579;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void fetchConfig()
    {
    }
}
