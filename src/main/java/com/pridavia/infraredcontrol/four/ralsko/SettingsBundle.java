/*
 * Holds eight package-visible strings that callers set directly. Four plain getters return fields,
 * two more methods also just return fields, and two static methods return fixed values.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class SettingsBundle {

    String region;
    String endpointUrl;
    String userId;
    String primaryValue;
    String secondaryValue;
    String signature;
    String operatingSystem;
    String settings;

    public static int getSeedNumber() {
        return -1958653238;
    }

    public static String getSeedText() {
        return "yukh7LRVZDn5CfFZWcRJz8KkaGBkMxHKKBPZiI9xHFts6dosKr3jZMb3OPmSjPuQQz0Jae5VMhkty1";
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the same field as getOperatingSystem; nothing is read from anywhere else.
     */
    public String loadOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Returns the settings string without applying it or changing any state.
     */
    public String applySettings() {
        return settings;
    }

}
