/*
 * Holds five string fields; four getters return forwardHost, serialNumber, label and mode as
 * stored, while options has no accessor.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceProfile2 {

    String forwardHost;

    String serialNumber;

    String label;
    String options;

    public String getForwardHost() { return forwardHost; }
    public String getSerialNumber() { return serialNumber; }
    public String getLabel() { return label; }
    public String getMode() { return mode; }

    String mode;
}
