/*
 * Holds fifteen string fields, with getters for title and code only. The static sort writes one
 * fixed debug log line and reorders nothing.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class SettingsHolder {
    String gateway;
    String tagName;
    String yamlPath;
    String vendorId;
    String quickKey;
    String code;
    String jvmName;
    String quotaLimit;
    String yearCode;
    String yesText;
    String nonce;
    String iconUrl;
    String hash;
    String title;
    String command;

    public static void sort(){
        Log.d("Eudhe","mumf");
    }

    public String getTitle(){return title;}

    public String getCode(){return code;}
}
