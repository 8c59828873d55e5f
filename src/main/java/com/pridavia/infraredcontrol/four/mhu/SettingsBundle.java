/*
 * Holder of four string fields and two static methods, each returning a fixed int constant without
 * reading any field.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SettingsBundle {
    String nonce;
    String key;
    String token;
    String salt;

    public static int getRetryCount() {
        return 298563060;
    }

    public static int getStatusCode() {
        return -1627631845;
    }
}
