/*
 * Package-private holder of ten String fields with no methods; each field stays null until code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.panels;

class DeviceCatalog {
    String modelName;
    String manufacturer;
    String countryCode;
    String category;
    String region;
    String brandName;
    String serialNumber;
    String firmware;
    String version;
    String description;
}
