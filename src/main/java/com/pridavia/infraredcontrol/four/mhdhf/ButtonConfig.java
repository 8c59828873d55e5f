/*
 * Holds ten package-private string fields with no logic of its own; four of them have public
 * getters, and the other six are reached by field access within the package.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ButtonConfig {
    String buffer;
    String outputPath;
    String jitterRate;
    String jobQueue;
    String rangeMode;
    String unitGroup;
    String extraAddress;
    String hopLength;
    String volumeLevel;
    String value;

    public String getOutputPath() { return outputPath; }
    public String getRangeMode() { return rangeMode; }
    public String getUnitGroup() { return unitGroup; }
    public String getValue() { return value; }
}
