/*
 * Plain data holder of fifteen package-private string fields, set directly by same-package code;
 * only frequencyHz, brand and modelName have getters.
 */
package com.pridavia.infraredcontrol.four.fvw;

class DeviceInfo {

    String model;
    String domain;
    String keyName;
    String fileName;
    String noteText;
    String wordText;
    String groupId;
    String location;
    String domainName;
    String queryValue;
    String title;
    String dataRoot;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    String frequencyHz;
    String brand;
    String modelName;

    public String getFrequencyHz() {
        return frequencyHz;
    }

    public String getBrand() {
        return brand;
    }

    public String getModelName() {
        return modelName;
    }
}
