/*
 * Holds six string fields with a getter for vendorCode. Two static methods need no instance: one
 * logs a single fixed debug line and the other returns a fixed label string.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class RemoteVendor {

    String queueRef;

    String vendorCode;

    public static void logEvent() {
        Log.d("Hetfmp", "ue");
    }

    public static String getPresetLabel() {
        return "2fwAFarZqjZ";
    }

    String draftText;

    String lastPath;

    String mainBranch;

    public String getVendorCode() {
        return vendorCode;
    }

    String pendingCode;
}
