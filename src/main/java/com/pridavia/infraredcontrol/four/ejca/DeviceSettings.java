/*
 * Holds fourteen string fields that same-package code sets directly; only title, subtitle and
 * value have getters, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.ejca;

class DeviceSettings {
    String title;
    String subtitle;
    String iconName;
    String categoryName;
    String brandName;
    String modelName;
    String shortCode;
    String regionCode;
    String localeTag;
    String groupTag;
    String noteText;
    String firmwareTag;
    String sortTag;
    String value;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getValue() {
        return value;
    }
}
