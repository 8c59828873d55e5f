/*
 * Plain holder of eleven package-visible string fields, seven of them exposed through getters,
 * plus two static methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteConfigStrings {

    /**
     * Every field starts as null until code in this package assigns it, so each getter can return
     * null.
     */
    String hostAddress;

    String eventTag;

    String remoteCode;

    String authToken;

    String brandName;

    String deviceName;

    String modelName;

    String userLabel;

    String title;

    String label;

    String description;

    public static String defaultTag() {
        return "tNoAfkkUS8Z3vgEtGwafjWV6lIQ";
    }

    /**
     * Evaluated as an int subtraction: 118972477 - 401891537 = -282919060, which stays within int
     * range, so no overflow occurs.
     */
    public static int defaultOffset() {
        return 118972477 - 401891537;
    }

    public String getEventTag() {
        return eventTag;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
