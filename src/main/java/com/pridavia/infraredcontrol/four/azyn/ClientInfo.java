/*
 * Groups nine package-private string fields with a static method that writes one fixed debug log
 * entry.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class ClientInfo {
    String itemIndex;
    String groupName;
    String rowIndex;
    String aliasKey;
    String guidCode;
    String valueText;
    String yieldTime;
    String vaultKey;
    String bookmarkIndex;

    public static void logInfoStart() {
        Log.d("Vnnxir", "kucmrm");
    }
}
