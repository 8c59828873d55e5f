/*
 * Holds eighteen string fields, three readable through getters, plus two static methods that each
 * return a fixed integer with no instance needed.
 */
package com.pridavia.infraredcontrol.four.azyn;

class UserProfile2 {
    String displayText;
    String hostName;
    String xmlAttribute;
    String messageText;
    String textRecord;
    String sourceText;
    String keyGroup;
    String originText;
    String dataLabel;
    String prefixPath;
    String jsonValue;
    String flagFragment;
    String uploadPath;
    String authId;
    String orderKey;
    String summaryText;
    String emitToken;
    String cacheToken;

    public String getAuthId() {
        return authId;
    }

    public String getTextRecord() {
        return textRecord;
    }

    /**
     * The two static values differ and neither reads instance state, so each stays the same across
     * calls.
     */
    public static int getRevisionNumber() {
        return 1586077177;
    }

    public String getFlagFragment() {
        return flagFragment;
    }

    public static int getSchemaVersion() {
        return 1841108991;
    }
}
