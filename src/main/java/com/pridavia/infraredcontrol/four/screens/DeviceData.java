/*
 * Eleven package-private strings with no methods; version, firmware and checksum are plain text,
 * so nothing here validates or compares them.
 */
package com.pridavia.infraredcontrol.four.screens;

class DeviceData {

    String hostname;
    String version;
    String firmware;
    String serial;
    String location;
    String description;
    String brand;
    String code;
    String room;
    String model;
    String checksum;
}
