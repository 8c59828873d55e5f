/*
 * Holds eleven String fields; PrimaryControlPanelActivity.onCreate fills all of them. Only title
 * has a getter, and the static logger writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class RemoteDiagnostics {
    String content;
    String bannerText;
    String extra;
    String subtitle;
    String detail;
    String title;
    String summary;
    String heading;
    String body;
    String caption;
    String footer;
    public String getTitle() {
        return this.title;
    }

    public static void logDiagnostics() {
        Log.d("Fyzlptiz", "elw");
    }
}
