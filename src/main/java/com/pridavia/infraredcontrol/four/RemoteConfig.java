/*
 * Holds three package-visible strings with getters for code and label, and logConfig writes one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class RemoteConfig {
    String label;
String code;
String value;
    public static void logConfig(){Log.d("Zambzwcpgtg", "ee");}public String getCode(){return this.code;}public String getLabel(){return this.label;}
}
