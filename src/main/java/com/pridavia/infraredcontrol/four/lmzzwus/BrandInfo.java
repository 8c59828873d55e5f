/*
 * Carries a brand name and a description, each returned unchanged by its getter and null until
 * set.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class BrandInfo {
    String brandName;
    String description;

    public String getBrandName() {
        return brandName;
    }

    public String getDescription() {
        return description;
    }
}
