/*
 * Holder of twelve string fields, four of them read through getters that return null until the
 * field is set. It also has a static method returning one fixed string.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class RemoteProfile2 {

    String protocol;
    String version;
    String locale;
    String vendor;
    String category;
    String model;
    String layout;
    String notes;
    String frequency;
    String description;
    String sourceName;
    String value;

    /**
     * Returns the same literal on every call, with no dependence on any instance.
     */
    public static String getDefaultToken() {
        return "MMo20pu1Y9IQ1RPKOR";
    }

    public String getCategory() {
        return category;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getValue() {
        return value;
    }
}
