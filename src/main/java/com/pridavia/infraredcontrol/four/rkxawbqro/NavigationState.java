/*
 * Holds five package-private string fields, three with getters, and a static logEvent that writes
 * one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class NavigationState {
    String id;
    String path;
    String tag;
    String label;
    String value;

    public String getId() { return id; }
    public String getPath() { return path; }
    public String getLabel() { return label; }
    public static void logEvent() { Log.d("Nlpqcxwa", "rleroitg"); }
}
