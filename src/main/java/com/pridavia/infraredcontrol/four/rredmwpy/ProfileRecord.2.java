package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

/**
 * Holds ten profile strings, with getters for cover, channel, model and code. logTrace writes one
 * fixed debug entry through Log.d, and getCodeOffset returns a fixed int. Neither static method
 * reads an instance field.
 */
class ProfileRecord {

    String name;
    String region;
    String brand;
    String model;
    String channel;
    String cover;
    String note;
    String status;
    String detail;
    String code;

    public static void logTrace() {
        Log.d("Vpozellpuq", "ruhuqa");
    }

    public static int getCodeOffset() {
        return 1511750796;
    }

    public String getCover() {
        return cover;
    }

    public String getChannel() {
        return channel;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

}
