/*
 * String holder for brand catalog attributes, with getters for five of its twelve fields and a
 * static method that writes one fixed debug log entry under a fixed tag. The fields are
 * package-private and stay null until code in the package assigns them.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class RemoteBrandCatalog {
    String vendor;
    String modelName;
    String versionTag;
    String region;
    String category;
    String sourceUrl;
    String countryCode;
    String series;
    String brandAlias;
    String language;
    String brandId;
    String brandName;

    public static void logCatalog() {
        Log.d("Hzulhsuwz", "fwsy");
    }

    public String getModelName() {
        return modelName;
    }

    public String getVendor() {
        return vendor;
    }

    public String getRegion() {
        return region;
    }

    public String getCategory() {
        return category;
    }

    public String getBrandName() {
        return brandName;
    }
}
