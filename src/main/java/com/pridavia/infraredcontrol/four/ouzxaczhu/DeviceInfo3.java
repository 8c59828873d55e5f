package com.pridavia.infraredcontrol.four.ouzxaczhu;

/**
 * Eight String fields. The getters for brand, label and model each return the stored value
 * unchanged, or null when it is unset.
 */
class DeviceInfo3 {
    String model;
    String status;
    String label;
    String code;
    String brand;
    String version;
    String extra;
    String mode;

    public String getBrand() {
        return brand;
    }

    public String getLabel() {
        return label;
    }

    public String getModel() {
        return model;
    }
}
