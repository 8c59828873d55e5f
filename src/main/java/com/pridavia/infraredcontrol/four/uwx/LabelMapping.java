package com.pridavia.infraredcontrol.four.uwx;

/**
 * Holds four package-visible strings pairing labels with source and target names. Three getters
 * return their fields as stored, and the static defaultSourceKey returns a fixed string that needs
 * no instance.
 */
class LabelMapping {

    String primaryLabel;

    String sourceName;

    String targetName;

    String secondaryLabel;


    public static String defaultSourceKey() {
        return "7npCAgWxdEJ7le8iII4KZzYZW0NqmSYyuy0vrbxLCew50t6TkyVbIB7m0IS24FAl3qG8Y7";
    }


    public String getPrimaryLabel() {
        return this.primaryLabel;
    }


    public String getSourceName() {
        return this.sourceName;
    }


    public String getTargetName() {
        return this.targetName;
    }


}
