/*
 * Combines a static debug log call, a static method returning a fixed int, and nine strings, of
 * which valueA, valueC and valueE have getters that return null until set.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class StatusRecord {

    public static void logEntry() {
        Log.d("Bvpzs", "lvpllobpo");
    }

    public static int getStatusCode() {
        return 1275688479;
    }
    String valueA;

    public String getValueA() {
        return valueA;
    }
    String valueB;
    String valueC;

    public String getValueC() {
        return valueC;
    }
    String valueD;
    String valueE;

    public String getValueE() {
        return valueE;
    }
    String valueF;
    String valueG;
    String valueH;
    String valueI;
}
