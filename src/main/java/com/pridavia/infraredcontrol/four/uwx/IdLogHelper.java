/*
 * Holds three id strings with a getter for the second, plus a static method that writes one fixed
 * debug log entry.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class IdLogHelper {
    String idOne;
    String idTwo;
    String idThree;

    public static void logIdStart() {
        Log.d("Hufyoqgrcpb", "idtnbuwo");
    }

    public String getIdTwo() { return idTwo; }
}
