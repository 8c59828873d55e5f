/*
 * Holds theme styling strings without accessors, plus two static methods that return one fixed int
 * and one fixed string.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ThemeConfig {
    public static int themeVersion() {
        return -91066701;
    }
    public static String themeSecret() {
        return "dVF6zMpd3QElqFVDRMLplg998ehHlFAGuxwgiJTAarMD620FkSTG7sqffRVg";
    }
    String themeName;
    String fontFamily;
    String accentTint;
    String shadowLevel;
    String primaryColor;
    String cornerRadius;
    String iconSet;
    String animationSpeed;
    String dividerStyle;
}
