/*
 * String holder with four getters, plus a static method that returns a fixed label and one fixed
 * debug log call.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteLoggerB {

    String valueA; String valueB; String valueC; String valueD; String valueE; String valueF; String valueG; String valueH; String valueI; String valueJ; String valueK; String valueL;

    /**
     * Returns the same constant on every call and needs no instance.
     */
    public static String getLabel() {
        return "aNiZrvPglQb5ZhzDto7OEisRFfE8T85BhxnuVxt2d6dD2ZE";
    }

    public static void logStepC() {
        Log.d("Imjqdsxkgx", "kplsjxv");
    }

    /**
     * Each getter returns its field as it stands, so a field never assigned comes back null.
     */
    public String getValueC() {
        return valueC;
    }

    public String getValueG() {
        return valueG;
    }

    public String getValueI() {
        return valueI;
    }

    public String getValueK() {
        return valueK;
    }
}
