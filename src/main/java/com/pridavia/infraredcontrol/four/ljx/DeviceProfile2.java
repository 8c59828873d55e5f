/*
 * Bundles nine string fields with two plain getters, a static method that writes one debug log
 * entry, and a static method returning a fixed literal.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class DeviceProfile2 {
    String apiHost;
    String sessionId;
    String regionCode;
    String deviceId;
    String localeTag;
    String pageTitle;
    String authToken;
    String userName;
    String details;

    public static void logEntry() {
        Log.d("Lyvjhzrpvbm", "nzcrmoyzr");
    }

    public static String getEncodedKey() {
        return "HIj5zNm2jPYtNlxRz42DStVwhDWl6M9W3ZZklBrUfrkVOkElCT9VDpVvbQ61IUhHg2mCO1mhTd126Km2V";
    }

    /**
     * Like getDetails below, this returns the raw field, which is null until assigned.
     */
    public String getPageTitle() {
        return pageTitle;
    }

    public String getDetails() {
        return details;
    }
}
