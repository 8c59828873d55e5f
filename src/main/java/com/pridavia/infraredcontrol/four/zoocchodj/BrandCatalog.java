/*
 * Groups a brand's descriptive strings, which package code fills by writing the fields directly.
 * Static helpers write a fixed debug log entry and return a constant catalog version.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class BrandCatalog {
    public static void logStart() {
        Log.d("Cyhmrv", "st");
    }

    String brandCode;

    String brandTitle;

    String countryName;

    String regionCode;

    String languageTag;

    String modelFamily;

    String logoUrl;

    String categoryName;

    /**
     * Returns the same constant on every call; nothing here derives or changes it.
     */
    public static int getCatalogVersion() {
        return 1749392040;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public String getModelFamily() {
        return modelFamily;
    }
}
