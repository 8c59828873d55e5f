/*
 * Holds eight string fields for one device, four of them readable through getters, plus a static
 * method returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.wq;

class DeviceProfile {
    public static int getVersionCode() { return 91868463; }
    String serial;
    String type;
    String code;
    String firmware;
    String mode;
    String vendor;
    String model;
    String label;
    public String getCode() { return code; }
    public String getType() { return type; }
    public String getMode() { return mode; }
    public String getLabel() { return label; }
}
