/*
 * Holds settings strings with two getters that return null until the fields are set.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteSettingsRecord {
    String displayLabel;
    String rsaKeyHint;
    String resourceSuffix;
    String userHint;
    String nameRef;
    String userHandle;
    String fileVersion;
    String keyCode;
    String riskLevel;
    String tag;
    String groupId;
    String rankLabel;
    String value;
    String bindName;

    /**
     * Static and constant: every call returns the same negative int, whatever state any instance
     * holds.
     */
    public static int getMagicNumber() {
        return -999871418;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public String getResourceSuffix() {
        return resourceSuffix;
    }
}
