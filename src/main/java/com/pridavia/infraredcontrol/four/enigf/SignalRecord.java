/*
 * Holds twelve string fields, with getters for command, payload, signal and frequency; static
 * logTrace writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class SignalRecord {

    /**
     * Every field is a String, including frequency and repeatCount, so this class checks no
     * numeric range or format.
     */
    String brandName;


    String frequency;


    String payload;


    String command;
     String gapLength;

   String pulseWidth;
    String signal;
    String repeatCount;

   String checksum;
   String header;
  String sequence;
   String keyCode;

    public String getCommand() {
        return command;
    }

    public String getPayload() {
        return payload;
    }

    public String getSignal() {
        return signal;
    }

    public String getFrequency() {
        return frequency;
    }
    /**
     * Static and stateless, so it logs the same tag and text on every call, whatever any instance
     * holds.
     */
    public static void logTrace(){
        Log.d("Hwnay","cayr");
    }


}
