/*
 * Plain data holder of nine package-private string fields, four of them with public getters that
 * return null until code in this package assigns the field.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class BrandProfile {

    String unitFlag;
    String labelText;
    String cacheKey;
    String yUnit;
    String xGrid;
    String onQuery;
    String welcomeText;
    String region;
    String versionName;

    public String getRegion() {
        return region;
    }

    public String getUnitFlag() {
        return unitFlag;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getWelcomeText() {
        return welcomeText;
    }
}
