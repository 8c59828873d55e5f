/*
 * Holds request- and response-style strings in package-private fields with a status getter, plus
 * two static methods that each return a fixed constant.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class RemoteCodeTable {
    String retries;
    String duration;
    String errorCode;
    String priority;
    String mimeType;
    String startTime;
    String timeout;
    String status;
    String sourceId;
    String targetId;
    String encoding;
    String weight;
    String message;
    String checksum;
    String payload;
    String signature;
    String token;
    String region;
    String version;

    /**
     * Returns a negative int literal that is the same on every call.
     */
    public static int getMaxRetries() {
        return -1543750605;
    }

    public static String getDefaultCode() {
        return "YZHeRzfP5x05rYyB6QHDMk8TVT8n6SxfBuucwCBLhb6i6L0Tq5B36se";
    }

    public String getStatus() {
        return status;
    }
}
