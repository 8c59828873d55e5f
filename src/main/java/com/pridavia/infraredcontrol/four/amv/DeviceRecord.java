/*
 * Five package-private string fields and no methods; each stays null until same-package code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.amv;

class DeviceRecord {
    String deviceModel;
    String deviceName;
    String deviceSerial;
    String deviceVersion;
    String deviceCode;

}
