/*
 * Holds two string fields and writes one fixed line to the debug log.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class NonceCounter {

    String nonce;
    String counter;

    public static void logDebug() {
        Log.d("Uhxckdzjpr", "hqbjcqxk");
    }
}
