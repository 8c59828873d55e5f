/*
 * Holds twenty-one strings about a remote model. serial and serialNumber are separate fields, and
 * only modelId has a getter.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrRemoteModel {
    String categoryId;
    String modelId;
    String openStatus;
    String serial;
    String modelName;
    String categoryName;
    String modelCode;
    String submitTime;
    String modelYear;
    String modelRegion;
    String modelType;
    String brandName;
    String serialNumber;
    String firmwareVersion;
    String hardwareRevision;
    String deviceKey;
    String remoteToken;
    String locale;
    String timeZone;
    String countryCode;
    String sessionId;

    /**
     * Returns modelId unchanged, or null if it was never assigned.
     */
    public String getModelId() {
        return this.modelId;
    }
}
