/*
 * Bundles thirteen string fields with getters for model, region, protocol and version, plus a
 * static fixed build number and a static debug-log call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class DeviceProfile {


    String region;

    String serial;

    String pinCode;

    String brand;

    /**
     * Reads the model field declared below it; Java lets methods use fields whatever their
     * declaration order.
     */
    public String getModel() {
        return model;
    }

    String model;

    String secret;

    String host;

    String timeout;

    String token;

    String firmware;

    String version;

    String port;

    String protocol;


    public static int getBuildNumber() {
        return 621658066;
    }

    public String getRegion() {
        return region;
    }

    public static void logStatus(){
        Log.d("Rnciuq","jqy");
    }

    public String getProtocol() {
        return protocol;
    }

    public String getVersion() {
        return version;
    }
}
