/*
 * Six package-private strings, two of them behind getters, plus static helpers that write one
 * fixed debug log entry and return one fixed string.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class RemoteConfig2 {
    String text5;
    String text1;
    String extraValue;
    String text3;
    String text2;
    String text4;

    public static void logTrace() {
        Log.d("Ooptazrkjqb", "cyusgu");
    }

    public static String getServerKey() {
        return "Tet5M8jaztgCoGYFC7rHBrDBaQ31BlKTpP2exCiZUiibhU";
    }

    /**
     * Both getters return null until same-package code assigns the field.
     */
    public String getText5() {
        return text5;
    }

    public String getExtraValue() {
        return extraValue;
    }
}
