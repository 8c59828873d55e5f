/*
 * Holds two String labels; static logEntry writes a fixed Log.d message.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class LabelPair {

    String primaryLabel;
    String secondaryLabel;

    public static void logEntry() {
        Log.d("Arkm", "ncmmwgfu");
    }
}
