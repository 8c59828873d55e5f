/*
 * Package-visible set of string fields, with one getter and two static methods that write fixed
 * debug log lines.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteLoggerA {

    /**
     * None of these fields is private, so any class in this package can set them; until then each
     * reads null.
     */
    String valueA; String valueB; String valueC; String valueD; String valueE; String valueF; String valueG; String valueH; String valueI; String valueJ; String valueK; String valueL; String valueM; String valueN; String valueO;
    String name;
    String label;
    String text;
    String value;
    String title;
    String tag;
    String note;
    String hint;
    String summary;
    String message;
    String key;
    String path;
    String source;
    String apn;
    String extra;

    /**
     * Returns null until valueD has been assigned.
     */
    public String getValueD() {
        return valueD;
    }

    /**
     * Both logging methods use the same tag, so a logcat filter on that tag catches both lines.
     */
    public static void logStepA() {
        Log.d("Ijvzzemkras", "mvztrjucb");
    }

    public static void logStepB() {
        Log.d("Ijvzzemkras", "tvqpnqvq");
    }
}
