/*
 * Holds model, code-set and manufacturer strings, with getters for manufacturer and modelName
 * only. A static method writes one fixed debug log line without needing an instance.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class RemoteProfile3 {
    String modelName;
    String codeSet;
    String manufacturer;

    public static void logProfileEvent() {
        Log.d("Kswwjdizmh", "wob");
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModelName() {
        return modelName;
    }

    public void fetchProfile() {
    }
}
