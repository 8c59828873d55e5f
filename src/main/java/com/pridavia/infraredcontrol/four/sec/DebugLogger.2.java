/*
 * Holder of fifteen package-visible String fields, with a getter only for primaryText, plus static
 * helpers that return a fixed int and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class DebugLogger {
    String textA;
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String primaryText;
    String textG;
    String textH;
    String textI;
    String textJ;
    String textK;
    String textL;
    String textM;
    String textN;

    public static int getCodeA() {
        return -492135742;
    }

    public static void logDebug() {
        Log.d("Qjgtlfh", "si");
    }

    public String getPrimaryText() {
        return primaryText;
    }
}
