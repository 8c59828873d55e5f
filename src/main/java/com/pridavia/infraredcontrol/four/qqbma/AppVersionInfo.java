/*
 * Returns two fixed integer codes from static methods and keeps title and label strings; only
 * label has a getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class AppVersionInfo {

    public static int getBuildCode() {
        return 128637033;
    }

    public static int getRevisionCode() {
        return -1126517477;
    }

    public String getLabel() {
        return label;
    }

    String title;

    String label;
}
