/*
 * Holds a theme name and color and exposes the name through a getter; two static methods return a
 * fixed integer and a fixed string.
 */
package com.pridavia.infraredcontrol.four.wq;

class ThemeSettings {
    String themeName;
    String themeColor;

    public static int getDefaultColor() {
        return -849262807;
    }

    public static String getDefaultValue() {
        return "I8wdNI4cvPO4Z1mZFn0FkWlCxrl0Vpkgs2ZDIt";
    }

    public String getThemeName() {
        return themeName;
    }
}
