/*
 * Holds eleven package-visible status strings with four getters, each of which returns null until
 * its field is assigned. getBuildNumber is static and returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteStatus {

    String hostName;
    String mediaType;
    String modelName;
    String serialNumber;
    String statusCode;
    String statusText;
    String vendorName;
    String yearCode;
    String zoneCode;
    String extraNote;
    String statusBody;

    /**
     * Gives the stored string as it is, with no parsing into a number.
     */
    public String getStatusCode() {
        return statusCode;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public static int getBuildNumber() {
        return 320621181;
    }
}
