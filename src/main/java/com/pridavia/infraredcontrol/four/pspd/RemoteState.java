/*
 * Holds fifteen string fields with four plain getters and two static accessors that return fixed
 * values. ButtonPanelActivity.refreshRemoteState builds a fresh instance and calls getVolume and
 * getLabel, which therefore return null.
 */
package com.pridavia.infraredcontrol.four.pspd;

class RemoteState {
    String apiUrl;
    String keyValue;
    String remoteUrl;
    String scanCount;
    String uiFlags;
    String layoutId;
    String nextPage;
    String label;
    String refCode;
    String heightPx;
    String jumpDelay;
    String hostCount;
    String volume;
    String versionTag;
    String zoomLevel;

    /**
     * Returns the same negative constant on every call.
     */
    public static int getStatusCode() {
        return -1149437033;
    }

    /**
     * Returns one fixed literal regardless of any instance.
     */
    public static String getText() {
        return "HfiWQJNy9Hiq8DqtIkA0bzEYpGVWYyeKKg3VaC8yrD7Pw6YTFjLSoPYeGub0ILaJqmmvZ0rDZSFVLZOYB";
    }

    public String getLabel() {
        return label;
    }

    public String getVolume() {
        return volume;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }
}
