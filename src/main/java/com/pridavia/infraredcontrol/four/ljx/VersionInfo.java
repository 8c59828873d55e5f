/*
 * Holds four string fields with getters for three of them, plus two static methods that each
 * return a fixed integer literal.
 */
package com.pridavia.infraredcontrol.four.ljx;

class VersionInfo {
    String keyIndex;
    String yearSpan;
    String buildCode;
    String effectCode;

    /**
     * Both static methods ignore instance state and return the same literal on every call.
     */
    public static int getMinVersion() {
        return 1821066223;
    }

    public static int getMaxVersion() {
        return 1542502179;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public String getEffectCode() {
        return effectCode;
    }

    public String getYearSpan() {
        return yearSpan;
    }
}
