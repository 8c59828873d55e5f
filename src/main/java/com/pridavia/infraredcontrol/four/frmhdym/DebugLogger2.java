/*
 * Groups eight string fields with one static method that writes a single fixed debug line to the
 * Android log without needing an instance.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class DebugLogger2 {
    String timeFormat;
    String zoneEnd;
    String tagName;
    String colorName;
    String versionTag;
    String iterCount;
    String iconPath;
    String userGroup;
    public static void logStart(){Log.d("Jkgkh","rgvv");}
}
