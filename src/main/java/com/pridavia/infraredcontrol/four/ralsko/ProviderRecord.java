/*
 * Holds four package-visible provider strings and offers getters for the id and the name. Two
 * static helpers, which need no instance, write a fixed debug log line and return a fixed string.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class ProviderRecord {

    String providerId;
    String providerKey;
    String providerName;
    String providerUrl;

    /**
     * Returns null until some class in the package assigns providerId directly.
     */
    public String getProviderId() {
        return providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public static void logDebug() {
        Log.d("Qmcq", "bq");
    }

    public static String getPayload() {
        return
            "gejOx94IMKaz1eCVvbEzGnZiP38LUbTIaRpRBeVTaDP049h7GVloKSgKE3gmS40Q9WjgYORaeRDEB7vxpwSfkmUwaZ"
        ;
    }
}
