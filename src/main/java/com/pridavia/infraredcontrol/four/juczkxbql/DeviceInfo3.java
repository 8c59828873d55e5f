/*
 * Holder of eight package-visible string fields; its four getters return code, model, brand and
 * serial as stored, which is null until something assigns them.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceInfo3 {

    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;

    String code;
    String brand;
    String model;
    String serial;

    public String getCode() {
        return code;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getSerial() {
        return serial;
    }
}
