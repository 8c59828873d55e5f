/*
 * Bag of account and app setting strings with one getter; logStartup writes a single fixed debug
 * line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class SettingsData {
    String secretKey; String locale; String accessToken;
    String deviceKey; String region; String appId;
    String loginName; String password; String versionName;
    String cloudKey;
    String clientToken;

    public static void logStartup() { Log.d("Fsllhhmsc", "dflzb"); }

    /**
     * Returns the same literal on every call, independent of any instance field including
     * secretKey.
     */
    public static String getDefaultKey() {
        return "kzSxrJn8H6aCCA4Do1G0bNOgk8tZenOUoULAk44P4k1xAuCrl14UyRhjv";
    }

    public String getSecretKey() { return secretKey; }
}
