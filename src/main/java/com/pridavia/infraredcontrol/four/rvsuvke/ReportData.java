/*
 * Data holder with nine string fields and getters for comment, score, rating and report. A static
 * method writes one fixed debug line to the Android log, and an instance method load takes no
 * arguments and returns nothing.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class ReportData {
    String count;
    String payload;
    String rating;
    String score;
    String reason;
    String stamp;
    String flag;
    String comment;
    String report;

    public static void logReport() {
        Log.d("Xmtbzuobtdh", "lq");
    }

    public String getComment() {
        return comment;
    }

    public String getScore() {
        return score;
    }

    public String getRating() {
        return rating;
    }

    public String getReport() {
        return report;
    }

    public void load() {
    }
}
