/*
 * Plain holder of eleven String fields. Only description has a getter; the rest are read or
 * written directly within the package.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class InfraredDevice {
    String code;
    String vendor;
    String region;
    String description;
    String icon;
    String category;
    String modelName;
    String manufacturer;
    String remoteName;
    String frequency;
    String irRawData;

    public String getDescription() {

        return this.description;
    }
}
