/*
 * A holder of ten package-visible string fields, each null until assigned, plus a static method
 * that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class ButtonMapper {
    String status;
    String zone;
    String option;
    String edge;
    String sequence;
    String mode;
    String zoneId;
    String alias;
    String ikon;
    String uplinkTag;

    public static void logPing() {
        Log.d("Lftxf", "qswpwbeb");
    }
}
