/*
 * Two string fields, a static method that logs one fixed debug line, and a static method returning
 * a constant.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class KeyMapping {
    String rowLabel;
    String keyName;

    public static void logDebug(){
        Log.d("Qmgoermprtf", "unrub");
    }

    public static int fixedCodeAlpha(){
        return -1718078185;
    }
}
