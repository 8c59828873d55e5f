/*
 * Plain data holder with sixteen string fields assigned directly by package code after the
 * no-argument constructor. Five of them have getters, and each getter returns whatever was last
 * assigned, or null if nothing was.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteProfile3 {
    String brand;
    String rank;
    String extra;
    String group;
    String modelName;
    String version;
    String sku;
    String notes;
    String label;
    String irCode;
    String commandName;
    String serial;
    String category;
    String owner;
    String tags;
    String value;

    RemoteProfile3(){

    }

    public String getExtra() {
        return extra;
    }

    public String getModelName() {
        return modelName;
    }

    public String getIrCode() {
        return irCode;
    }

    public String getCommandName() {
        return commandName;
    }

    public String getValue() {
        return value;
    }
}
