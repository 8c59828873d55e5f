/*
 * Data holder of fifteen package-visible string fields, exposing only tagCount through a getter.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class SignalFrame {

    String sequenceId;
    String headerQuality;
    String markerByte;
    String zeroKey;
    String tagCount;
    String auxBuffer;
    String loopCount;
    String checksum;
    String analogLevel;
    String nodeSeed;
    String lengthField;
    String uplinkSpeed;
    String byteCount;
    String kernelVersion;
    String lowLevel;

    /**
     * Static, so it can be called without an instance; it writes one fixed line at debug level.
     */
    public static void logDebug() {
        Log.d("Wffzrtfhygp"  , "xz");
    }
    public String getTagCount( ) {
        return tagCount;
    }
}
