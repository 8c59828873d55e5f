/*
 * Holder for account strings set by direct field access in the package; getters expose four of
 * them, and the static helpers return a fixed string and log a line.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class AccountRecord2 {

    String userId;
    String nickname;
    String email;
    String phone;
    String avatar;
    String city;
    String street;
    String zip;
    String country;

    public String getUserId() {
        return userId;
    }

    String secret;

    String entry;

    public String getEmail() {
        return email;
    }

    public String getSecret() {
        return secret;
    }

    public static String clientKey() {
        return "YieNmDM3H0hiloGsqIFiVdVlDUhlOLR8EJD6bBbbBjsRG0u2sJfUkpkwp1wV0Cwf3zcmpF2cZMMoAMZogrZ";
    }

    /**
     * Writes one fixed debug message under a fixed tag on every call.
     */
    public static void logStatus() {
        Log.d("Zfaqqfbc", "hgiq");
    }

    public String getEntry() {
        return entry;
    }
}
