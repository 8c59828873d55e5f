/*
 * Plain holder of ten string fields, three exposed through getters, plus a static method that
 * writes a fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class NetworkClient {
    String endpoint;
    String username;
    String password;
    String port;
    String token;
    String session;
    String header;
    String address;
    String status;
    String protocol;

    /**
     * Returns null unless code in this package has assigned the field directly, since the class
     * sets no fields itself.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getPassword() {
        return password;
    }

    public String getAddress() {
        return address;
    }

    public static void logConnect() {
        Log.d("Daqkiuavd", "dqeli");
    }

}
