/*
 * Holds seven brand strings. Four of them have getters, and brandAlias, brandWebsite and brandKey
 * are reached only as fields.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrBrandInfo {
    String brandCode;
    String brandRegion;
    String brandAlias;
    String brandLogo;
    String brandWebsite;
    String brandName;
    String brandKey;

    /**
     * Each getter returns its field as stored, which is null until something assigns it.
     */
    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandRegion() {
        return this.brandRegion;
    }

    public String getBrandLogo() {
        return this.brandLogo;
    }
}
