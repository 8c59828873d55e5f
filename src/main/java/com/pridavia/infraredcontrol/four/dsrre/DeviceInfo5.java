package com.pridavia.infraredcontrol.four.dsrre;

/**
 * Fields are set directly within the package; each getter returns null for a field never assigned.
 */
class DeviceInfo5 {

    String pressCode;
    String rawCode;
    String serial;
    String token;

    String hash;
    String reading;
    String profile;

    /**
     * 获取 serial
     *
     * @return serial value
     */
    public String getSerial() {
        return this.serial;
    }

    /**
     * 获取 pressCode
     *
     * @return pressCode value
     */
    public String getPressCode() {
        return this.pressCode;
    }

    /**
     * 获取 rawCode
     *
     * @return rawCode value
     */
    public String getRawCode() {
        return this.rawCode;
    }

    public String getReading() {
        return this.reading;
    }

    public String getProfile() {
        return this.profile;
    }

}
