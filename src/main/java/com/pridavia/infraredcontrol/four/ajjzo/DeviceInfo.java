/*
 * Five string fields set by package code; getName returns name, null until set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DeviceInfo {
    String serial;
    String name;
    String model;
    String firmware;
    String series;

    public String getName() {
        return name;
    }
}
