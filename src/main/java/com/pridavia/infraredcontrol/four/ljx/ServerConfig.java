/*
 * Plain holder of fourteen string fields for server and account settings; only accountName and
 * licenseText have getters, and these return null until the fields are set.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ServerConfig {

    String endpointPath;
    String clientToken;
    String accountName;
    String licenseText;
    String deviceKey;
    String bundleName;
    String appId;
    String serverHost;
    String sessionSeed;
    String serverRegion;
    String appSecret;
    String profileTag;
    String authCode;
    String productCode;

    public String getAccountName() {
        return accountName;
    }

    public String getLicenseText() {
        return licenseText;
    }
}
