/*
 * Record of nine string fields with plain getters for six of them. Two static helpers need no
 * instance: logStart writes one debug line under a fixed tag, and getToken returns a fixed
 * literal.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class RemoteProfile2 {
    String brand;
    String model;
    String codeSet;
    String version;
    String extraInfo;
    String checksum;
    String label;
    String profileName;
    String profileType;

    public static void logStart() {
        Log.d("Omwcblq", "zmxygxda");
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getCodeSet() {
        return codeSet;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns the same literal on every call, so it does not depend on any field.
     */
    public static String getToken() {
        return "oZVNpP1MdKgvHvWKTxIeksZ";
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileType() {
        return profileType;
    }
}
