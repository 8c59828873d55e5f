/*
 * Holder of ten package-visible string fields, with getters for the two token fields only; the
 * static method returns a fixed integer and reads no state.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConfigStore {
    String accessToken;
    String refreshToken;

    String hostName;
    String hintText;
    String outputPath;
    String cacheKey;
    String flag;
    String buttonLabel;
    String wallpaperUrl;
    String frameHeight;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }


    public static int revisionNumber() {
        return 923023199;
    }
}
