/*
 * Holder of fifteen package-visible string fields, exposing nickname and sortKey through getters,
 * plus one static literal. sortKey is a String, so any ordering by it is lexicographic unless the
 * caller converts it.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class UserRecord {

    String zoomLevel;
    String joinCode;
    String zoneCode;
    String overlayId;
    String xmlData;
    String linkText;
    String emailAddress;
    String serverAddress;
    String jumpTarget;
    String quota;
    String cookieValue;
    String nickname;
    String sortKey;
    String queueName;
    String statusCode;

    /**
     * Static, so it needs no instance, and it returns an identical literal on every call.
     */
    public static String getEncodedShortValue() {
        return "60yO7nnDvADj6";
    }

    public String getNickname() {
        return nickname;
    }

    public String getSortKey() {
        return sortKey;
    }
}
