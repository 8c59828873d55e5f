/*
 * Package-private holder of fourteen string fields, each null until code in the package assigns
 * it. Only title, subtitle and label have public getters, and each returns the stored reference as
 * it is.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DeviceInfo2 {
    String title;
    String subtitle;
    String type;
    String brand;
    String serial;
    String model;
    String version;
    String code;
    String label;
    String region;
    String category;
    String name;
    String summary;
    String note;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }
}
