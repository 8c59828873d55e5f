/*
 * Holds eight package-private String fields. getConfigName returns one of them, and the static
 * logConfigData writes one fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class ConfigData {

    String configName;


    String groupId;


    String qualifier;


    String primaryCode;


    String secondaryCode;


    String auxValue;


    String extraValue;


    String fallbackValue;


public static void logConfigData() {
    Log.d("Tjebfe", "jeriuyxrk");
}

public String getConfigName() {
    return configName;
}
}
