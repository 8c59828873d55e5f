/*
 * Holds nine package-private strings, all assigned by HideButtonsActivity.onCreate, plus two
 * static methods that log fixed debug entries under the same tag.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class SettingsCache {
     String valueOne;
     String valueTwo;
     String valueThree;
     String valueFour;
     String valueFive;
     String valueSix;
     String valueSeven;
     String valueEight;
     String valueNine;

    public static void logStartup() {
        Log.d("Jfsllbk", "kfd");
    }

    public static void logShutdown() {
        Log.d("Jfsllbk", "ozufidmit");
    }
}
