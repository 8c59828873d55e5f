/*
 * Holds fourteen device description strings with no methods, read and written directly by code in
 * this package.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class DeviceRecord {
    String brand;
    String model;
    String serial;
    String version;
    String profile;
    String type;
    String mode;
    String channel;
    String region;
    String country;
    String language;
    String button;
    String key;
    String modelCode;
}
