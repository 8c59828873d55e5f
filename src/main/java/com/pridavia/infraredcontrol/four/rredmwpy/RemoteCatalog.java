/*
 * Nine string fields set directly within the package. Four getters return deviceName, cacheLabel,
 * volumeLevel and powerState as stored, or null if unset.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteCatalog {

    String deviceName;
    String brandName;
    String cacheLabel;
    String modelName;
    String groupName;
    /**
     * Held as a String, so callers must parse it if they need a number.
     */
    String volumeLevel;
    String typeName;
    String powerState;
    String noteText;

    public String getDeviceName() {
        return deviceName;
    }

    public String getCacheLabel() {
        return cacheLabel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public String getPowerState() {
        return powerState;
    }

}
