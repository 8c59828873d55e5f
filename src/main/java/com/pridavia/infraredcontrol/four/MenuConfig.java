/*
 * Holds six package-private String fields, four of them with getters that return null until
 * assigned, plus two static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class MenuConfig {
    String bundleName;
    String iconName;
    String menuLabel;
    String notes;
    String pageTitle;
    String pageUrl;

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public static int getRevisionNumber() {
        return 226956502;
    }

    /**
     * Writes one debug-level line to logcat with a fixed tag and message.
     */
    public static void logCreate() {
        Log.d("Eaguibzvhnh", "znz");
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public String getIconName() {
        return iconName;
    }
}
