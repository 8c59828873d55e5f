/*
 * Holds thirty string fields that describe a device and an account. Getters exist only for
 * deviceName, signalCode, brand and model.
 */
package com.pridavia.infraredcontrol.four.ljx;

class RemoteConfig {

     String signalCode;
     String volume;
     String serverHost;
     String brand;
     String variant;
     String mapKey;
     String mode;
     String yearLabel;
     String lastSync;
     String deviceName;

     String port;
     String window;

     String zone;
     String model;
     String buildTag;

     /**
      * The key, token and secret fields from here on have no getters. Because they are
      * package-private, code outside this package cannot read them.
      */
     String appKey;

     String appSecret;

     String baseUrl;

     String authToken;

     String regionCode;

     String signingKey;

     String deviceToken;

     String cacheKey;

     String pushKey;

     String accountSecret;

     String sessionSecret;

     String userHandle;

     String callbackToken;

     String refreshToken;

     String tenantId;



    public String getDeviceName() {
        return deviceName;
    }

    public String getSignalCode() {
        return signalCode;
    }



    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }
}
