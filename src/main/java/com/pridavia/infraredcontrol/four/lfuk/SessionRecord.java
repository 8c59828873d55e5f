/*
 * Holds fourteen string fields, with a getter for recordTag and a static method that returns a
 * fixed int; no method here changes any field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class SessionRecord {
    String recordId;
    String recordKind;
    String ownerName;
    String recordTag;
    String ipAddress;
    String portNumber;
    String protocolName;
    String statusCode;
    String cookieValue;
    String pathPrefix;
    String createdAt;
    String region;
    String sessionKey;
    String hostName;

    public String getRecordTag() {
        return recordTag;
    }

    public static int getRecordVersion() {
        return 147315701;
    }
}
