/*
 * Holds twenty string fields with no logic of their own, plus one static method that writes a
 * single fixed line to the Android debug log.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class ApiConfig {
    String endpoint;
    String apiKey;
    String version;
    String baseUrl;
    String accept;
    String region;
    String env;
    String clientId;
    String clientSecret;
    String locale;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    /**
     * Static, so it needs no instance; it reads none of the fields and logs the same fixed tag and
     * message on every call.
     */
    public static void logConfig() {
        Log.d("Uudbhkzccf", "uxihkd");
    }
}
