/*
 * Holds nine package-private product strings, from version tag to serial number, and has no
 * methods.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ProductDetails {

    String versionTag;
    String ownerName;
    String regionCode;
    String brandName;
    String productLine;
    String buildDate;
    String hardwareRevision;
    String modelName;
    String serialNumber;
}
