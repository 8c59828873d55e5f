/*
 * Holds seven string fields, with getters for endpoint, API version and device ID. Static helpers
 * return a fixed label string and a fixed int, and neither reads instance state.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ProfileData2 {
    String endpoint;
    String apiVersion;
    String locale;
    String deviceId;
    String tag;
    String payload;
    String label;

    public static String defaultLabelText() {
        return "bKZgThVAo4CZi804a8VtwrZwYjoVvKk2kSzQ1KcRcz";
    }

    public static int maxBufferSize() {
        return -204257280;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
}
