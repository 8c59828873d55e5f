package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceProfile {
    String name;
    String serialNumber;
    String vendor;
    String release;
    String firmware;
    String model;

    /**
     * Returns null until serialNumber is assigned; fields default to null.
     */
    public String getSerialNumber() {
        return serialNumber;
    }
}
