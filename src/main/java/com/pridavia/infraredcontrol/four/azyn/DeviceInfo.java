/*
 * Package-visible holder of ten device strings; only name, brand, city and details have getters,
 * each returning the field exactly as stored, or null if never set.
 */
package com.pridavia.infraredcontrol.four.azyn;

class DeviceInfo {
    String code;
    String version;
    String country;
    String region;
    String tag;
    String address;

    public String getName() {
        return name;
    }

    public String getBrand() {
        return brand;
    }

    String name;
    String brand;

    public String getCity() {
        return city;
    }

    String city;
    String details;

    public String getDetails() {
        return details;
    }
}
