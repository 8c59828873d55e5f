/*
 * Holds nine device strings; only the device label has a getter, which returns it as stored and
 * null if unset.
 */
package com.pridavia.infraredcontrol.four.ejca;

class DeviceDetails {

    String authToken;
    String extraInfo;
    String signature;
    String regionCode;
    String localeCode;
    String serverUrl;
    String deviceLabel;
    String vendorName;
    String modelName;

    public String getDeviceLabel() {
        return deviceLabel;
    }
}
