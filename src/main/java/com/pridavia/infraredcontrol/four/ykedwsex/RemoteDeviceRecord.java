/*
 * Holds device description strings; the fields are package-private and null by default, and the
 * three getters return them without any checks.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteDeviceRecord {
    String detailLabel;
    String bitmapName;
    String groupValue;

    String itemIndex;
    String brandName;
    String yearSuffix;
    String queueAlias;
    String productCode;
    String zoneWidth;
    String serialNumber;
    String zoneLabel;
    String denLabel;
    String spareCode;

    public String getBrandName() {
        return brandName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
