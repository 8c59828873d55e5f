/*
 * Holds eleven string fields with no getters. Two static methods return fixed values, an int
 * version code and a string label, without reading any field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class VersionInfo {
    String quota;
    String kindId;
    String ordinal;
    String answer;
    String enabled;
    String xRef;
    String buffer;
    String vendor;
    String timeZone;
    String nickname;
    String catalog;

    public static int getVersionCode() {
        return 1107727019;
    }

    public static String getDefaultLabel() {
        return "JkKFTnxYZNcMa8SrhZJxFZZOlwIwixPpxVxaT50CVGELz7s";
    }
}
