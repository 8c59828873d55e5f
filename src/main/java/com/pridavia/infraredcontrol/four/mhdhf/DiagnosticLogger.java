/*
 * Four package-visible string fields, a static logTrace that writes one fixed debug line, and a
 * static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class DiagnosticLogger {
    String keyName;
    String cursor;
    String accentColor;
    String urlPath;

    public static void logTrace() {
        Log.d("Kcspjnr", "ukeekxk");
    }

    public static String getAuxKey() {
        return "FHYnl1HBwMbz9yRQ4nfUpg3159NVk2obaI1NtFHA2ktzlb5hbWI1Z";
    }
}
