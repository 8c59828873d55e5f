/*
 * Holds ten package-private string fields with no behaviour, plus two static helpers: logTrace
 * writes a fixed debug line, and defaultKey returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class RemoteConfig4 {
    String deltaName;
    String betaCode;
    String pictureUrl;
    String pinCode;
    String deviceId;
    String gammaToken;
    String epsilonValue;
    String alphaKey;
    String buttonIcon;
    String unusedTag;

    public static void logTrace() {
        Log.d("Xbfgyorb", "hlivpyz");
    }

    public static String defaultKey() {
        return "8P52VaemlJMBu9oaayfCkJVVC88ilc5EYfO";
    }
}
