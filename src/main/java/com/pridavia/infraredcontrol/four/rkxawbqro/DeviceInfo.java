/*
 * Holds twelve device description strings as package-private fields, null until assigned directly;
 * getters read owner, category and infoValue, while the static getCatalog returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class DeviceInfo {
    String brand;
    String model;
    String device;
    String serial;
    String category;
    String kind;
    String owner;
    String firmware;
    String color;
    String weight;
    String size;
    String infoValue;

    public String getOwner() {
        return owner;
    }

    public String getCategory() {
        return category;
    }

    public static String getCatalog() {
        return "EicKuNrBBNggtbkUz0yvyV4w96yeekF7TMy31GQjhQSpP212AvMDSppuI";
    }

    public String getInfoValue() {
        return infoValue;
    }
}
