/*
 * Holds fifteen package-visible string fields written directly by callers, with a getter only for
 * brandName, which returns null until it is set. A static getDefaultCode returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteCodes {

    String brandName;
    String vendorDigest;
    String zoneRef;
    String yearLabel;
    String yardPin;
    String labelText;
    String extraQuery;
    String assetName;
    String actionText;
    String userImage;
    String keyMapping;
    String payloadKey;
    String lawName;
    String tagCode;
    String deviceProfile;

    public static int getDefaultCode() {
        return -1083888781;
    }

    public String getBrandName() {
        return brandName;
    }
}
