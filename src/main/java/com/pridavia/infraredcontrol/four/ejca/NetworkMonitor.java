/*
 * Holder for network identifiers such as SSID and BSSID with one getter, plus static methods that
 * return fixed text and write one fixed debug entry. No field is assigned here.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class NetworkMonitor {
    String interval;
    String bssid;
    String host;
    String trigger;
    String key;
    String networkName;
    String ssid;
    String label;

    public String getNetworkName() {
        return networkName;
    }

    public static String getFixedText() {
        return "GoxpvJUaQdLzkdjO1Z2ekLZoWfRBYwoeLCwJQfFwiJsykMJZzmYng4ZOt8ER8Nre3YaVkV20cREmvo1ML9";
    }

    public static void logCheck() {
        Log.d("Mvhgvxmdb", "ci");
    }

}
