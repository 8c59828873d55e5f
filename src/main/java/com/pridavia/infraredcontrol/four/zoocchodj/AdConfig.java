/*
 * Holds four package-visible string fields for one ad entry, with getters for three of them, plus
 * two static helpers: one returns a fixed int and one writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class AdConfig {
    String bannerUrl;
    String adUnitId;
    String impressionUrl;
    String clickUrl;
    public static int getFallbackCode() {
        return -400034543;
    }
    public AdConfig() {
    }
    public static void logTrace() {
        Log.d("Vvzushjujqp", "xcnmbc");
    }
    public String getBannerUrl() {
        return this.bannerUrl;
    }
    public String getClickUrl() {
        return this.clickUrl;
    }
    public String getImpressionUrl() {
        return this.impressionUrl;
    }
}
