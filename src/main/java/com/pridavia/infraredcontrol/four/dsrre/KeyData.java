/*
 * Seven String fields that SecondActivity fills with fixed strings in onCreate, two getters, and
 * static methods returning a constant int and a constant label.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class KeyData {
    String keyName;
    String encodedCode;
    String rawCode;
    String payloadData;
    String checksumValue;
    String frequency;
    String hashValue;

    public static int getVersionCode() { return -2008937641; }
    public static String getDefaultLabel() { return "FkILCfFBFtZ5na3"; }
    public String getKeyName() { return keyName; }
    public String getEncodedCode() { return encodedCode; }
}
