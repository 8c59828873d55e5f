/*
 * Holds eighteen string fields about a device, exposes three of them through getters, and offers a
 * static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.eatj;

class DeviceInfo2 {

    String ipAddress;
    String macAddress;
    String hostName;
    String vendor;
    String modelCode;
    String firmware;
    String kernelVersion;
    String buildDate;
    String hardwareRevision;
    String serialNumber;
    String statusCode;
    String lastSeen;
    String protocol;
    String port;
    String brand;
    String deviceId;
    String model;
    String description;

    /**
     * Static, so it needs no instance and returns the same literal every time.
     */
    public static String getConstantString(){

        return "jGAB8Gbwgc2ZDeH973jbSZ5bd3jVH5C54jQ5Sr5s6h3ePfbotcq7vwaZRr6RpmTC";
    }

    /**
     * No code in this class sets the fields, so the getters return null until package code assigns
     * them.
     */
    public String getHostName() {
        return hostName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getLastSeen() {
        return lastSeen;
    }
}
