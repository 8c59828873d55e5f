/*
 * Plain holder of nine string fields, all null until assigned. The two getters return the stored
 * values unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceInfo3 {
    String appVersion;
    String deviceId;
    String deviceName;
    String deviceToken;
    String emailAddress;
    String firmware;
    String modelName;
    String phoneNumber;
    String region;

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getRegion() {
        return this.region;
    }

    public void fetchPhoneInfo() {
    }
}
