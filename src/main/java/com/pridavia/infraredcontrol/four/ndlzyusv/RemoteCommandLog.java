/*
 * Holds twelve package-private string fields, with a getter only for status; the static logInit
 * writes one debug log line and touches no field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteCommandLog {

    String commandId;
    String mode;
    String response;
    String status;
    String version;
    String payload;
    String header;
    String footer;
    String reply;
    String type;
    String request;
    String trailer;


    public static void logInit() {
        Log.d("Oayaoscbswr", "knayyhm");
    }


    public String getStatus() {
        return this.status;
    }

}
