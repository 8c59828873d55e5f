/*
 * Holds fourteen package-visible string fields with no accessors. logDebug writes a fixed message
 * at debug level through Android's Log under a constant tag.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class StringBundle {

    String targetName;
    String hostName;
    String portNumber;
    String pathName;
    String tagName;
    String labelText;
    String brandName;
    String deviceName;
    String groupName;
    String keyName;
    String buttonText;
    String modelName;
    String sourceName;
    String titleName;

    /**
     * Appending an empty string leaves the message text unchanged.
     */
    public static void logDebug() {
        Log.d("Hfdfskqhr", "itc" + "");
    }

}
