/*
 * Groups fifteen package-visible string fields that callers set directly; two getters return
 * locale and profileId, and two static methods write fixed debug log lines.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class DeviceSettings {
    String ownerName;
    String profileId;
    String locale;
    String cityName;
    String groupName;
    String status;
    String category;
    String priority;
    String createdAt;
    String lastUpdate;
    String details;
    String description;
    String note;
    String extra;
    String sourceTag;

    /**
     * Both log methods use one tag and differ only in the message, so their lines can be told
     * apart in the log.
     */
    public static void logLoadDone() {
        Log.d("Hgnohsm", "miewnrgsc");
    }

    public static void logSaveDone() {
        Log.d("Hgnohsm", "xtpaoiwo");
    }

    public String getLocale() {
        return locale;
    }

    public String getProfileId() {
        return profileId;
    }
}
