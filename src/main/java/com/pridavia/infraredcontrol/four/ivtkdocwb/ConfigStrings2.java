/*
 * Plain holder of package-visible string fields, with a static method returning a fixed literal
 * and getters for two of the fields.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ConfigStrings2 {
    String version;
    String code;
    String summary;
    String title;
    String subtitle;
    String footer;
    String caption;
    String label;
    String yn;
    public static String getPlaceholderText() {
        return "VHNwg1yhoVW7EWq1DjgozoWMNsG6l34C63UFLtZgB0fxAjCsIxYNpNNip";
    }
    public String getVersion() {
        return version;
    }
    public String getYn() {
        return yn;
    }
}
