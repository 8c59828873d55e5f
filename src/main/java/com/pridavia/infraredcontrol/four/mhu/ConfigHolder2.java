/*
 * Data holder with string fields assigned directly by package code. getConfigValue returns
 * configValue, which is null until set, and the static getTokenD returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ConfigHolder2 {

    String configValue;
    String name;
    String path;
    String scope;
    String mode;
    String locale;
    String theme;
    String unit;
    String source;
    String format;
    String suffix;
    public static String getTokenD() {
        return "uZRZ3YRaZg8ZoQ35LYVhkhIWEj0OEyLI0n7wpBILmx8w9e4qrPM2y9lNx7fAqouyfN85FSPc26YZSRvgDgTTBVz2qenpUrRI5yS";
    }
    public String getConfigValue() {
        return this.configValue;
    }
}
