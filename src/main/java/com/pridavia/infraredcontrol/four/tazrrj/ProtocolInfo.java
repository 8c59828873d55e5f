/*
 * Holds seven package-visible string fields. Three getters return protocolName, brandName and
 * modelNumber as stored, null if never assigned.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ProtocolInfo {

    String protocolName;
    String modelNumber;
    String kvCode;
    String userData;
    String gxPath;
    String brandName;
    String groupKey;

    public String getProtocolName() {
        return protocolName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelNumber() {
        return modelNumber;
    }
}
