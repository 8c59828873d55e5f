/*
 * Holder of twenty package-visible string fields, each null until assigned by code in this
 * package, with getters for three of them.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class EntryRecord {
    String cipherKey;
    String groupName;
    String jobDescription;
    String buzzerId;
    String zoneKey;
    String ownerHandle;
    String bioText;
    String previousValue;
    String kindName;
    String deviceId;
    String vendorName;
    String bodyText;
    String joinToken;
    String name;
    String type;
    String value;
    String source;
    String target;
    String status;
    String detail;

    public String getCipherKey() {
        return cipherKey;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPreviousValue() {
        return previousValue;
    }

    /**
     * Static, so it needs no instance; it returns the same literal on every call and reads no
     * field.
     */
    public static String constantText() {
        return "xPPGPGKWq0ocjuRzZRRr2G3a3S3YsLjMPJ1ELE1safIPOCio8JUni38yBsc3yeD1TksWd8mBKM0aMdsSLz1VQdfpYexgv";
    }
}
