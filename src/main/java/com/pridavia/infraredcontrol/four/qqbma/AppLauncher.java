/*
 * Holds launch details as strings. getApp returns the app field, and a static method returns a
 * fixed integer code.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class AppLauncher {

    public static int getLaunchCode() {
        return -444811184;
    }

    public java.lang.String getApp() {
        return app;
    }
    java.lang.String app;
    java.lang.String category;
    java.lang.String label;
    java.lang.String filePath;
    java.lang.String version;
    java.lang.String launchIntent;
    java.lang.String packageName;
}
