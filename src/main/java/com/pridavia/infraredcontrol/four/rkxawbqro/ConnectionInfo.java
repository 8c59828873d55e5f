/*
 * Holds twelve package-private string fields, two of them readable through getters, plus two
 * static methods that return fixed constants without touching any instance state.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConnectionInfo {
    String hostName;
    String portNumber;
    String tag;
    String label;
    String name;
    String token;
    String path;
    String code;
    String id;
    String state;
    String value;
    String key;

    public String getHostName() { return hostName; }
    public String getPortNumber() { return portNumber; }
    public static String defaultKey() { return "KDx7THJ79ZDJdvN3hRq2FQyhgdwR"; }
    public static int versionCode() { return 321017754; }
}
