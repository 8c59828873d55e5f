/*
 * Holds five String fields that package code sets directly; four have getters, and a static method
 * logs one fixed debug message.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteConfig {
    String code;
    String alias;
    String hostName;
    String password;
    String zoneKey;

    public static void logInit() {
        Log.d("Dbmbcolrb", "tuuzi");
    }

    /**
     * Getters do no checks or copying of their own and return null for any field never assigned.
     */
    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPassword() {
        return password;
    }
}
