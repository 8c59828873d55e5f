/*
 * Holds eleven package-visible network-related string fields with no accessors. Its two static
 * methods each write a different fixed debug message under the same log tag.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class NetworkSettings {

    String ip;
    String subnet;
    String address;
    String gateway;
    String mac;
    String hostname;
    String dns2;
    String dns1;
    String ssid;
    String password;
    String proxy;

    public static void logFirst() {
        Log.d("Tlhgije", "ifkyafbsf");
    }

    public static void logSecond() {
        Log.d("Tlhgije", "kytutqgk");
    }
}
