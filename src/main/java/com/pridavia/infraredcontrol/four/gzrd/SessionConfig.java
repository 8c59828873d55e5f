/*
 * Twelve package-private string fields describe one session and are set directly by same-package
 * code; two static methods return fixed string literals and read none of the fields.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class SessionConfig {
    String userName;
    String nonce;
    String sessionId;
    String keyValue;
    String tag;
    String deviceToken;
    String dataSet;
    String authToken;
    String payload;
    String channelName;
    String serviceUrl;
    String userId;

    /**
     * Returns the same literal on every call without needing an instance.
     */
    public static String getAccessKey() {
        return "ZQVPF9qLq2st7Ke1mlCdYhdq5DDZZKmZ294UEiA44gCItn2n4mp9xfywG09gbz28zMk8gl6K8lO3lkJfrBrCvnzf";
    }

    public static String getAppSecret() {
        return "59EHvdBiB2velN9y0ud9OpiTjLmRJO9pApW";
    }
}
