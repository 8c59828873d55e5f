/*
 * Holds sixteen package-visible string fields, with getters for three of them. Two static helpers
 * need no instance: one returns a fixed int and the other writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class ConnectionInfo {

    String valueA;
    String valueB;
    String orValue;
    String valueC;
    String valueD;
    String valueE;
    String zaValue;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String value;

    public String getOrValue(){
        return orValue;
    }

    /**
     * Stateless, so every call returns the same constant.
     */
    public static int getStatusCode() {
        return 1311047416;
    }

    public String getZaValue(){
        return zaValue;
    }

    /**
     * Writes one fixed debug-level entry through android.util.Log and reads no fields.
     */
    public static void logConnectionInfo() {
        Log.d("Ycvwzhl","jprs");
    }

    public String getValue(){
        return value;
    }
}
