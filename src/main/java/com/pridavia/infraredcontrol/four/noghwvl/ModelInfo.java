/*
 * Holds eleven string fields with a getter for alias. The static getDefaultName returns a fixed
 * string and needs no instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ModelInfo {
    String index;
    String extra;
    String db;
    String zoneCode;
    String zipCode;
    String owner;
    String alias;
    String zoneId;
    String pageSize;
    String country;
    String database;

    public static String getDefaultName() {
        return "AM8roDcFbQnqFzpvTR";
    }

    public String getAlias() {
        return alias;
    }
}
