/*
 * Holds six package-access string fields. The four getters return name, label, icon and color, and
 * each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ResourceValues {

    String name;
    String label;
    String summary;
    String icon;
    String hint;
    String color;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }
}
