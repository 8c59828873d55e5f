/*
 * Holds probe description strings, with getters for probeName, probeTag, probeId and probeValue.
 * Both static methods work without an instance: logProbe writes one fixed debug line to the
 * Android log, and probeCode returns the same int on every call.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class PanelProbe {

     String probeName;
     String source;
     String status;
     String summary;
     String index;
     String address;

     String probeTag;
     String unit;
     String probeId;

     String probeValue;



    public static void logProbe(){

        Log.d("Bnwwmm", "mpcsnd");
    }


    public static int probeCode(){

        return -1129731931;
    }


    public String getProbeName() {
        return probeName;
    }


    public String getProbeTag() {
        return probeTag;

    }


    public String getProbeId() {
        return probeId;


    }

     public String getProbeValue() {
          return probeValue;
     }
}
