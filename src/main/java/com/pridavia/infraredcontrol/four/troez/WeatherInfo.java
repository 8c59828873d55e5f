/*
 * Holds fifteen weather and location strings without parsing them; getOrigin returns locationName,
 * and logStep writes a fixed debug entry through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class WeatherInfo {

    String weatherId;
    String locationName;
    String temp;
    String maxTemp;
    String humidity;
    String wind;
    /**
     * The coordinates stay as strings, so no numeric range is enforced here.
     */
    String lng;
    String lat;
    String description;
    String updateTime;
    String icon;
    String id;
    String m1;
    String m2;
    String m3;

    public static void logStep() {
        Log.d("Iramuy", "pnqwqtrh");
    }

    public String getMaxTemp() {
        return maxTemp;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getOrigin() {
        return locationName;
    }
}
