/*
 * Holds eleven string fields of app credentials and request settings. HomeActivity.onCreate
 * assigns every field directly, and getters expose the id, private key and client secret.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class AppConfig {
    String appId;
    String clientSecret;
    String privateKeyPem;
    String initVector;
    String callbackUrl;
    String signatureBlob;
    String endpointPath;
    String secretSalt;
    String checksum;
    String encryptedPayload;
    String bannerText;

    public String getAppId() {
        return appId;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Static debug log call that touches no field.
     */
    public static void logInitTrace() {
        Log.d("Afnhxslgcu", "cynbus");
    }
}
