/*
 * Device-description record of twelve string fields, two exposed by getters, plus static methods
 * that return a fixed version number and fixed text.
 */
package com.pridavia.infraredcontrol.four.ejca;

class Controller {
    String repeat;
    String room;
    String schedule;
    String firmware;
    String group;
    String zone;
    String floor;
    String label;
    String deviceId;
    String ident;
    String alias;
    String deviceName;

    public static int getVersionCode() {
        return 999963149;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Returns null on a new instance, as in MztgaActivity.initController, because nothing here
     * assigns deviceId.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public static String getDefaultText() {
        return "bQucxH8T1K2oy29aJzg1";
    }

}
