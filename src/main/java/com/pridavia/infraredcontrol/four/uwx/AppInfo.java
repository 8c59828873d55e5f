/*
 * Plain data holder for app and credential string fields. The three instance getters return fields
 * exactly as stored, which are null until code in the same package assigns them, since no
 * constructor or setter exists. Two static helpers need no instance: one returns a fixed literal
 * and one writes a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.uwx;

class AppInfo {
    String appId;
    String buildNumber;
    String appVersion;
    String label;
    String iconUrl;
    String category;
    String developer;
    String description;
    String releaseDate;
    String sizeBytes;
    String packageName;
    String minSdk;
    String targetSdk;
    String appSecret;
    String appToken;
    String channelId;
    String publicKey;
    String privateKey;
    String clientId;
    String clientSecret;
    String salt;
    String signature;
    String sessionKey;
    String hashKey;
    String deviceToken;

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Reads no field, so every call returns the same literal regardless of any instance.
     */
    public static String getDefaultKey() {
        return "MZkDVOPmriJKCzt6v1euAJVYq8US3iF3AYiz7hJY6YhmQd2ohb5QtNcxx2gCiqI3QagAJpsMZr6i83qpx75zjR1Qu6YBBB3OCal";
    }

    /**
     * Writes one debug-level line under a fixed tag through android.util.Log and returns nothing.
     */
    public static void logTrace() {
        android.util.Log.d("Uqlre", "hxqo");
    }
}
