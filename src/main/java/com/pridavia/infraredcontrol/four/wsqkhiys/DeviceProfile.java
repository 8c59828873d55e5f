/*
 * Carries twenty-five package-visible string fields, readable directly within the package or
 * through three getters, plus a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceProfile {
    String width;
    String qualityText;
    String depthText;
    String detailText;
    String weight;
    String styleText;
    String levelText;
    String ownerText;
    String nameText;
    String colorText;
    String countText;
    String ratioText;
    String hardwareId;
    String firmwareId;
    String bootMode;
    String region;
    String serialNumber;
    String productCode;
    String radioVersion;
    String locale;
    String manifestHash;
    String buildTag;
    String kernel;
    String chipId;
    String timezone;

    DeviceProfile() {
    }

    /**
     * Static, so no instance is needed; it returns the same negative constant on every call.
     */
    public static int getModelCode() {
        return -338656044;
    }

    /**
     * Each getter returns its field as stored, so it yields null until package code assigns it.
     */
    public String getWidth() {
        return this.width;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public String getWeight() {
        return this.weight;
    }
}
