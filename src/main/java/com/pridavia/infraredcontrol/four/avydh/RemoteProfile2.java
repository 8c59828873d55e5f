/*
 * Plain holder of fifteen package-private string fields with one getter, getIconName, which
 * returns the iconName field as stored, null until assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteProfile2 {
    String deviceName;
    String modelNumber;
    String brand;
    String category;
    String protocol;
    String signal;
    String frequency;
    String title;
    String subtitle;
    String iconName;
    String colorCode;
    String group;
    String location;
    String key;
    String firmware;

    public String getIconName() {
        return iconName;
    }
}
