/*
 * Holds five package-private string fields, two read through getters, plus a static method writing
 * one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class RemoteService {

    String name;

    String token;

    String secret;

    String endpoint;

    String status;

    public static void logCall() {
        Log.d("Uovnlazlbw", "tlbpwjhlf");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getStatus() {
        return status;
    }
}
