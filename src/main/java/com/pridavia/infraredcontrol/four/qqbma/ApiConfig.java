/*
 * Plain holder of seven package-visible string fields, all starting null, with getters for two of
 * them.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ApiConfig {

    String groupId;
    String endpointUrl;
    String appKey;
    String authToken;
    String infoText;
    String modelName;
    String fileName;


    public String getAppKey() {
        return appKey;
    }

    public String getInfoText() {
        return infoText;
    }
}
