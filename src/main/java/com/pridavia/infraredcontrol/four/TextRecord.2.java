/*
 * Holds package-private string fields with one getter, plus two static helpers: one writes a fixed
 * debug log line, the other returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class TextRecord
{
    String accessKey;
    String clientId;
    String deviceName;
    String localeCode;
    String secretKey;
    String regionCode;
    String bucketName;
    String endpointUrl;
    String projectId;
    String apiVersion;

    String userName;
    String extraToken;

    public static void logMarker() {
        Log.d("Xujoea", "dh");
    }

    public static int getFlagCode() {
        return -413578289;
    }

    String callbackUrl;

    public String getAccessKey() {
        return this.accessKey;
    }
}
