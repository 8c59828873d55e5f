/*
 * Holder of ten string fields that exposes title, subtitle and code through getters, each null
 * until a caller assigns it; logTrace is a static method that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class RemoteProfile2 {
    String brand;
    String model;
    String serial;
    String version;
    String region;
    String title;
    String subtitle;
    String color;
    String code;
    String owner;

    public static void logTrace(){
        Log.d("Vmdzwbrja","ho");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCode() {
        return code;
    }

    public void loadBannerCloseState() {
    }

    public void loadBanners() {
    }
}
