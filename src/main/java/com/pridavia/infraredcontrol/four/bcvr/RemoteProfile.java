/*
 * Groups ten package-private string fields, of which only region and code are exposed through
 * public getters.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RemoteProfile {
    String brand;
    String model;

    public String getRegion() { return region; }
    public String getCode() { return code; }
    String serial;
    String region;
    String status;
    String version;
    String type;
    String label;
    String owner;
    String code;
}
