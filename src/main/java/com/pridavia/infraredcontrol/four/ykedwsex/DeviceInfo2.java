/*
 * Plain holder of four device strings with no methods; code reads and writes the fields directly.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class DeviceInfo2 {
    String deviceName;
    String deviceId;
    String deviceToken;
    String deviceModel;
}
