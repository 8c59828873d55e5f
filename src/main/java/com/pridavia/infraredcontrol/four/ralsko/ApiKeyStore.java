/*
 * Holds ten package-private string fields and a static method that returns one fixed string
 * literal without needing an instance.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ApiKeyStore {

    String channelCode;
    String checksum;
    String extraPayload;
    String groupName;
    String keyBlob;
    String keyZone;
    String logEntry;
    String regionId;
    String unhandledBody;
    String accessTag;

    public static String getApiKey() {
        return "sBJl7QO5FI082LpRUBn4ZqZ66px";
    }
}
