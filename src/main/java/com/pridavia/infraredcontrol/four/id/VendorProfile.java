/*
 * Holds two string fields. Static getSignatureText returns a fixed literal rather than the
 * same-named field.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class VendorProfile {

    String vendorName;

    String signatureText;

    public static String getSignatureText() {
        return "VVUtrRT5oOE4Tme0hGrxju6bBhnC6y5CrwojZiOMNLeb31WHc";
    }

    public static void logShutdown() {
        Log.d("Wlmvcfvmcyn", "pnnikgo");
    }
}
