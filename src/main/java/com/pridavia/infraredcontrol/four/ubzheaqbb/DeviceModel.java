/*
 * Eight package-private string fields; only caption has a getter, which returns null until caption
 * is assigned.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class DeviceModel {
    String format;
    String caption;
    String prefix;
    String color;
    String detail;
    String key;
    String suffix;
    String tooltip;
    public String getCaption() {
        return caption;
    }
}
