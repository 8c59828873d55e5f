/*
 * Plain holder for five package-visible string settings that other code assigns directly. Four of
 * them have getters and endpoint has none. A static method writes one fixed debug log entry and
 * needs no instance.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class ConfigStore {
    String routeKey;
    String userToken;
    String zoneName;
    String subtitleText;
    String endpoint;

    public static void logClassName() {
        Log.d("Xebcixvp", "dtnb");
    }

    public String getUserToken() {
        return userToken;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getRouteKey() {
        return routeKey;
    }
}
