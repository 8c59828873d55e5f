/*
 * Holds a version string and many package-private string fields, with a getter for version and a
 * static method returning a constant integer.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class VersionInfo {
    String version;

    public String getVersion() { return version; }
    public static int getRequestCode() { return 1667371297; }

    String label;
    String apiKey;
    String baseUrl;
    String endpoint;
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
}
