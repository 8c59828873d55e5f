/*
 * Eighteen String fields, seven of them exposed through getters that return the field unchanged,
 * plus two static methods whose fixed int and string results do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ToolData {
    String colorCode;
    String title;
    String channel;
    String size;
    String label;
    String mode;
    String deviceKey;
    String suffix;
    String brandCode;
    String format;
    String prefix;
    String remoteName;
    String extra;
    String encoding;
    String revision;
    /**
     * primaryValue, secondaryValue and extraValue each have a getter below; the similarly named
     * extra field does not.
     */
    String primaryValue;
    String secondaryValue;
    String extraValue;

    /**
     * Returns a literal, so every call yields the same value no matter what the instance fields
     * hold.
     */
    public static int getMagicCode() { return 2139520723; }
    public static String getPayload() { return "PzMdL4Bb7Wmcrjb3iZVq1Ur3xFyvMbnfbdesaajlgccU6yrida"; }
    public String getDeviceKey() { return deviceKey; }
    public String getRevision() { return revision; }
    public String getRemoteName() { return remoteName; }
    public String getTitle() { return title; }
    public String getPrimaryValue() { return primaryValue; }
    public String getSecondaryValue() { return secondaryValue; }
    public String getExtraValue() { return extraValue; }
}
