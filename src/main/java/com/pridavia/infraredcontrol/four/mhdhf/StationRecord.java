/*
 * Fourteen package-visible string fields, all of which ControlPanelActivity.onCreate assigns on a
 * local instance, with getters for four of them. A static logTrace writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class StationRecord {
    String deviceId;
    String buttonLabel;
    String stationCode;
    String descriptor;
    String episodeTitle;
    String statusText;
    String extraInfo;
    String sourceUrl;
    String channelName;
    String cacheKey;
    String stationName;
    String region;
    String profileTag;
    String payloadKey;

    public static void logTrace() {
        Log.d("Kiqu", "bjfzg");
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getEpisodeTitle() {
        return episodeTitle;
    }

    public String getStatusText() {
        return statusText;
    }
}
