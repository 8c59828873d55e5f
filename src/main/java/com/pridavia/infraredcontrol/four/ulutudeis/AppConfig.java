/*
 * Holds build and environment settings as strings; one static method returns a fixed text and
 * another writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class AppConfig {

    String apiBaseUrl;

    String appName;

    String version;

    String buildNumber;

    String environment;

    String channel;

    String flavor;
public static String constantText() { return "mwfQRV7cVF5w8uZwz39"; }
public static void logStartup()     { android.util.Log.d("Ajzgrb", "xbtoq"); }
}
