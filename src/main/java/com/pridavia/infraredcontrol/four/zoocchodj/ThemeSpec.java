/*
 * Holds six package-private theme strings and has no accessors or other logic.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ThemeSpec {
    String themeName;
    String themeKey;
    String themeToken;
    String themeData;
    String themeSecret;
    String themeHash;
}
