/*
 * A plain holder of string fields, readable through getters for region, API URL and value.
 * getConstantString returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ConfigValues2 {
    String host;
    String token;
    String label;
    String region;
    String mode;
    String version;
    String apiUrl;
    String value;

    /**
     * Static, so it needs no instance and reads no field.
     */
    public static String getConstantString() {
        return "cNB65kZGN8Be0oYVbzlZnZJKL5m3Jzz9jFFB5kcUren";
    }

    public String getRegion() {
        return this.region;
    }

    public String getApiUrl() {
        return this.apiUrl;
    }

    public String getValue() {
        return this.value;
    }
}
