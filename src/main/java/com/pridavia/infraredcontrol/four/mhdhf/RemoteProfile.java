/*
 * Keeps six package-private string fields, three with getters, and two static methods that each
 * return one fixed string.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteProfile {
    String profileTag;
    String keyCode;
    String headerBytes;
    String profileCode;
    String zone;
    String signature;

    /**
     * Static, so it needs no instance and ignores every field; the result is a constant literal.
     */
    public static String getProfileToken() {
        return "UZjbZihpHo19kATEpNfWTldnsleHiHqVN13ozJWQ2Y";
    }

    public String getProfileTag() { return profileTag; }
    public String getHeaderBytes() { return headerBytes; }
    public String getProfileCode() { return profileCode; }

    /**
     * Also static and constant, independent of profileTag, profileCode and the other fields.
     */
    public static String getProfileName() {
        return "O36d05MFdyTxZVoR7Ljs";
    }
}
