/*
 * Holds eleven package-visible String fields that start as null, three getters that return fields
 * as stored, and two static methods that each return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ApiConstants {
    String queueId;
    String zoneName;
    String outputKey;
    String alias;
    String yearTag;
    String deviceId;
    String vendorName;
    String mediaPath;
    String moveCount;
    String fileVersion;
    String firstValue;

    /**
     * Static, so no instance is needed, and every call returns the same literal.
     */
    public static String getConfigString() {
        return "qnAItAhkhEM2QDBCRaTbCB6wQRDZaSf5bO";
    }

    public static int getRequestCode() {
        return 1172970147;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public String getOutputKey() {
        return outputKey;
    }

    public String getFirstValue() {
        return firstValue;
    }
}
