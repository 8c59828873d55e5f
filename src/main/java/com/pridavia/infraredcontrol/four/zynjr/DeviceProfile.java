/*
 * Plain record of eleven package-private string fields that callers assign directly, since there
 * are no setters; getName only returns the name field.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class DeviceProfile {
    String name;
    String type;
    String brand;
    String model;
    String vendor;
    String series;
    String region;
    String version;
    String layout;
    String protocol;
    String description;

    public String getName() {
        return name;
    }
}
