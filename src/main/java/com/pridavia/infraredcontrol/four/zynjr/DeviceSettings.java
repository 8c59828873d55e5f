/*
 * Holds nine package-private strings describing a device, such as its name, mode and ip.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class DeviceSettings {
    String deviceName;
    String mode;
    String brand;
    String status;
    String label;
    String note;
    String comment;
    String nickname;
    String ip;
}
