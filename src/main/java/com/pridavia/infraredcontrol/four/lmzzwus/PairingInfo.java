/*
 * Holds a serial number and a pairing code; a static method writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class PairingInfo {
    String serialNumber;
    String pairingCode;
    public static void showPairingInfo() { Log.d("Kbvfznrh", "uwy"); }
    public String getSerialNumber() { return serialNumber; }
}
