/*
 * Holds brand and model strings that package code sets directly, as there is no constructor;
 * getters return the stored value, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.uwx;

class BrandCatalog {
    String brandId;
    String brandCode;
    String brandAlias;
    String brandGroup;
    String brandIndex;
    String series;
    String vendorName;
    String modelName;
    String brandRegion;
    String brandExtra;
    String seriesList;
    /**
     * Returns the same fixed literal on every call; nothing is computed.
     */
    public static String getCatalogKey() {
        return "EtD9eFZ5whmqdbFpTNVLpR4pspZIT1J6dLBGhgJnt9b4DnjNvc8pZRf9Z1AqoxukeEyqa1CbJ7t7QZpOzMQz5FZ0RSM0tazn";
    }
    public String getModelName() { return modelName; }
    public String getSeries() { return series; }
    public String getVendorName() { return vendorName; }

    public String getSeriesList() {
        return seriesList;
    }
}
