package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

/**
 * Holder of fifteen String device and status fields, with a getter for id that returns null unless
 * id is assigned. The static log method writes one fixed debug line through android.util.Log.
 */
class StatusInfo {

    String id;

    String status;

    String type;

    String name;

    String owner;

    String title;

    String label;

    String category;

    String serial;

    String device;

    String address;

    String mac;

    String model;

    String version;

    String region;

    public static void log() {
        Log.d("Kuzkahzep", "vfctlltf");
    }

    public String getId() {
        return id;
    }
}
