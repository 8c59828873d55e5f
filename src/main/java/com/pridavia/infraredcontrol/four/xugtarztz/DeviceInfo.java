/*
 * Groups ten package-visible string fields about a device; only description has a getter, and
 * every field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DeviceInfo {
    String name;
    String description;

    String country;

    String brand;
    String model;

    String carrier;

    String codeSet;

    String buttonMap;

    String signal;

    String category;



    public String getDescription() {
        return this.description;}
}
