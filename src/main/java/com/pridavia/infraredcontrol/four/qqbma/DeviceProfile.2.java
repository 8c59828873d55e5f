/*
 * Describes a device profile in string fields, with getters for the model name and device id. Two
 * static methods each return a fixed integer that does not depend on any instance, so callers need
 * no DeviceProfile object.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DeviceProfile {

    public static int getRevisionCode() {
        return -1955802260;
    }

    public static int getBuildNumber() {
        return 873563105;
    }

    public java.lang.String getModelName() {
        return modelName;
    }

    public java.lang.String getDeviceId() {
        return deviceId;
    }
    java.lang.String vendor;
    java.lang.String modelName;
    java.lang.String deviceId;
    java.lang.String category;
    java.lang.String protocol;
    java.lang.String frequency;
    java.lang.String codeSet;
    java.lang.String notes;
    java.lang.String revision;
    java.lang.String flags;
    java.lang.String timestamp;
}
