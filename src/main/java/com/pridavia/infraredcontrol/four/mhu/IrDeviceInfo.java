/*
 * Plain holder of ten device-description strings, with no methods. Each field starts as null.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrDeviceInfo {
    String year;
    String company;
    String official;
    String displayName;
    String roomName;
    String icon;
    String name;
    String vendor;
    String model;
    String serialNumber;
}
