/*
 * Holds eight string fields that ButtonGridActivity.onCreate assigns directly, with getters for
 * the first four, a static method returning a fixed string and one writing a debug log entry.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class SettingsHelper {

    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;

    public static String getDefaultKey() { return "j4EslEmbYmlBGtx"; }
    public static void logMarker() { Log.d("Ygxsexav","ifg"); }

    /**
     * keyFive to keyEight have no getters and can be read only through the fields, from within
     * this package.
     */
    public String getKeyFour() { return keyFour; }
    public String getKeyThree() { return keyThree; }
    public String getKeyTwo() { return keyTwo; }
    public String getKeyOne() { return keyOne; }
}
