/*
 * Plain holder of fifteen package-private string fields with no constructor logic, so each field
 * stays null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.fvw;

class DeviceProfile {

    String zone;
    String deviceType;
    String unitName;
    String unitCode;
    String brand;
    String codeA;
    String keyMap;
    String profileName;

    String nameBase;
    String hashText;

    String kindLabel;

    String modelName;
    String dataChunk;
    String codeFlags;
    String frequencyHz;

    public String getBrand() {
        return brand;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Returns the stored string as is; nothing here parses it into a number.
     */
    public String getFrequencyHz() {
        return frequencyHz;
    }

    public String getModelName() {
        return modelName;
    }

}
