/*
 * Plain holder of eight package-private string fields with four getters, plus two static methods
 * returning fixed constants; PanelActivity.loadDataStore creates an instance and calls three of
 * the getters.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class DataStore {
    String sharedValue;
    String signalId;
    String detailValue;
    String orderValue;
    String videoUrl;
    String endpointUrl;
    String unitValue;
    String resourceValue;



    public static String getPayload() {
        return "IacDLcDvzu8ugUQV7sPqD7ZRvTvDx2LkUlPqz3soTITzlt";
    }

    public static int getFlagValue() {
        return -1499968175;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getOrderValue() {
        return orderValue;
    }

    public String getSignalId() {
        return signalId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
