/*
 * Holds fifteen package-visible string fields, four of them with getters, and a fixed string
 * constant exposed through a static getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class SettingsStore {
    String bookmarkName;
    String fileName;
    String installPath;
    String hostAddress;
    String tokenValue;
    String petName;
    String versionTag;
    String viewGroup;
    String gearCode;
    String sortOrder;
    String joinGroup;
    String buttonLabel;
    String volumeMode;
    String mediaCount;
    String sdeKey;
    private static final String opaqueValue = "qOSpcHNAcHmzWcfuLf59ozmMR1JJe4rAIqY6yl3gNAgVrkY6oRLJYp8amBOjyJP0ZrGOK2Zkznfu6gCm";

    /**
     * Each getter returns its field as stored; since no constructor sets values, a fresh instance
     * yields null until code in this package assigns the field.
     */
    public String getFileName() {
        return fileName;
    }

    public String getInstallPath() {
        return installPath;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public static String getOpaqueValue() {
        return opaqueValue;
    }
}
