/*
 * Plain holder of thirteen package-private String fields with no logic; only appName, versionName
 * and deviceType have getters, each returning the field as stored, null until set.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class AppInfo {
    String zoneCode;
    String flag;
    String queue;
    String appName;
    String lookup;
    String versionName;
    String bookmark;
    String timeCode;
    String origin;
    String note;
    String packageName;
    String deviceType;
    String token;

    public String getAppName() { return appName; }
    public String getVersionName() { return versionName; }
    public String getDeviceType() { return deviceType; }
}
