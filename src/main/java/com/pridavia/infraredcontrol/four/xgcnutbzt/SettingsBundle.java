/*
 * Plain holder of eleven string fields, four of them readable through getters; it only returns
 * stored values, which stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SettingsBundle {
    String category;
    String hint;
    String index;
    String icon;
    String name;
    String prefix;
    String color;
    String createdAt;
    String updatedAt;
    String owner;
    String label;

    public String getCategory() {
        return category;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getColor() {
        return color;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
