/*
 * Holds seven package-private code strings, exposes getters for the first three of them, and adds
 * two static helpers: one fixed debug log line and one fixed int.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class RemoteConfigData {
    String firstCode;
    String secondCode;
    String thirdCode;
    String fourthCode;
    String fifthCode;
    String sixthCode;
    String seventhCode;

    public static void logInitial() {
        Log.d("Unyrwdfl", "mwxkqtdeb");
    }

    public static int signalOffset() {
        return -184932731;
    }

    /**
     * Each getter returns its field as it stands, which is null unless code in this package has
     * assigned it.
     */
    public String getFirstCode() {
        return firstCode;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public String getThirdCode() {
        return thirdCode;
    }
}
