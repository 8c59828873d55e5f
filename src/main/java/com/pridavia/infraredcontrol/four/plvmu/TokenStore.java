/*
 * Five package-private strings, with getters for accessKey, value3 and refreshToken. The static
 * getDefaultValue returns a fixed literal, and logInit writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class TokenStore {

    String value1;
    String value2;
    String value3;
    String accessKey;
    String refreshToken;

    public static String getDefaultValue() {
        return "bvrU4rBP2tfuNz3NMPTE7JxZVP4Sof3hRxBKElw";
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String getValue3() {
        return this.value3;
    }

    public static void logInit() {
        Log.d("Uijp", "rumfknel");
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }
}
