/*
 * Holder of ten string fields, three of them readable through getters that return them unchanged
 * (null until assigned), plus a static fixed version int and a static one-line debug log call.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class ConfigBundleTwo {
    String hostName;
    String sessionToken;
    String localeTag;
    String deviceLabel;
    String pathPrefix;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    public static int versionCode() { return 1483252037; }
    public static void logTrace() { Log.d("Glgmpeio", "pfks"); }
    public String getHostName() { return hostName; }
    public String getSessionToken() { return sessionToken; }
    public String getDeviceLabel() { return deviceLabel; }
}
