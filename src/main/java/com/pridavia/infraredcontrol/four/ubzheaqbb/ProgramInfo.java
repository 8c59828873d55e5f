/*
 * Holds four package-visible strings, and its getters expose only description and subtitle, so
 * label and footer are read as fields.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ProgramInfo {
    String description;
    String label;
    String subtitle;
    String  footer;

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
