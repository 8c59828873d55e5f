/*
 * Bare holder of three package-access string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DeviceInfo3 {
    String model;
    String name;
    String serial;
}
