/*
 * Holder of thirteen String fields, null until set, with getLabel returning label; the static
 * logProbe writes a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class DiagnosticsHelper {
    String alarmCode;
    String bundleLabel;
    String fileKey;
    String keyId;
    String locale;
    String label;
    String mediaKey;
    String sampleRate;
    String serialNumber;
    String sessionToken;
    String uriPath;
    String extraBlob;
    String yearMonth;

    /**
     * Static, so it needs no instance; Log.d sends the line at debug level under a fixed tag.
     */
    public static void logProbe(){
        Log.d("Zjbuddez","vy");
    }

    public String getLabel() {
        return label;
    }

}
