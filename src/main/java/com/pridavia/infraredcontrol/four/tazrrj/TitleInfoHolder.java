/*
 * Holds eight package-visible String fields, with title and subtitle getters that return null
 * until assigned, and a static method that writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class TitleInfoHolder {
    String title, subtitle, firstInfo, secondInfo, thirdInfo, fourthInfo,
           fifthInfo, sixthInfo;

    public static void logEvent() {
        Log.d("Regoffmlkoy", "ikfp");
    }

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
