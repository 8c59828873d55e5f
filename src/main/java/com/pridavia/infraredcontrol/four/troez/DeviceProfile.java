/*
 * Plain holder of twelve package-visible String fields, set directly by code in the same package.
 * Only cacheDir and userAgent have getters, and a static method returns a fixed revision number.
 */
package com.pridavia.infraredcontrol.four.troez;

class DeviceProfile {

    String deviceModel;
    String sessionKey;
    String cacheDir;
    String description;
    String iconUrl;
    String authToken;
    String hostAddress;
    String uploadUrl;
    String ownerName;
    String userAgent;
    String regionCode;
    String workspaceId;

    public String getCacheDir() {
        return cacheDir;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public static int getRevisionCode() {
        return 451383636;
    }
}
