/*
 * Holds eight string fields with no methods; callers read and write them directly.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteDeviceInfo {
    String frequency;
    String brand;
    String model;
    String name;
    String extra;
    String signal;
    String code;
    String version;
}
