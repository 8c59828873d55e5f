/*
 * Declares fourteen string fields with no accessors or logic; its only behavior is a static method
 * that writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class NetworkLogger2 {

    String authKey;

    String bannerText;

    String userSeed;

    String cultureTag;

    String optionSet;

    String outputQueue;

    String cycleOffset;

    String dataUrl;

    String secret;

    String sessionValue;

    String version;

    String accessToken;

    String info;

    String schedule;

    public static void logEvent() {
        Log.d("Rwloupggxk", "nsumhraz");
    }

}
