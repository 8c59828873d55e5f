/*
 * Holds seven String fields with getters for name and date, and a static method that returns a
 * fixed negative int constant.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class InfraredModel {
    String name;
    String store;
    String model;
    String color;
    String date;
    String size;
    String series;

    public String getName() {

        return this.name;
    }

    public static int getVersionCode() {

        return -1353195228;
    }

    public String getDate() {

        return this.date;
    }
}
