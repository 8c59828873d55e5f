/*
 * Fifteen package-visible String fields, filled by direct assignment as in
 * ProfileActivity.onCreate, with three getters and a static method that returns a fixed int
 * literal.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class UserProfile {
    String hashName;
    String nodeName;
    String machineId;
    String routeName;
    String kernelTag;
    String ipAddress;
    String userAgent;
    String modeLabel;
    String portBase;
    String yieldType;
    String keyFile;
    String hostBase;
    String hardwareTag;
    String accountCode;
    String keyFormat;

    /**
     * Static, so callers need no instance, and every call returns the same literal.
     */
    public static int getFlags() {
        return 1028744501;
    }

    public String getHashName() {
        return hashName;
    }
    public String getMachineId() {
        return machineId;
    }
    public String getNodeName() {
        return nodeName;
    }
}
