/*
 * Holds seventeen package-visible String fields, with getters for five of them. The class has no
 * constructor logic, so every field starts as null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RecordHolder {
    String grade;
    String outputFormat;
    String deviceId;
    String targetPath;
    /**
     * Like pageSize, count is stored as text rather than as an int.
     */
    String count;
    String source;
    String uploadTime;
    String checksum;
    String pageSize;
    String updateFlag;
    String bandwidth;
    String notes;
    String owner;
    String yieldValue;
    String userKey;
    String name;
    String value;

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public String getUserKey() {
        return this.userKey;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
