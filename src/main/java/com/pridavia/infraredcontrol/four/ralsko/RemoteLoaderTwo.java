/*
 * Holds fifteen package-visible strings and offers getters for two of them. loadRemote only
 * returns the remote field and performs no loading, so it gives null until the field is assigned.
 * logLoad writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteLoaderTwo {

    String jarName;
    String loaderHost;
    String loaderName;
    String loaderPath;
    String loaderVersion;
    String mainClass;
    String optionFlag;
    String outputPath;
    String ownerName;
    String queryString;
    String resultUrl;
    String vendorId;
    String zipName;
    String zoneName;
    String remote;

    public String getLoaderName() {
        return loaderName;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public static void logLoad() {
        Log.d("Rbomdcoz", "aonbusdk");
    }

    public String loadRemote() {
        return remote;
    }
}
