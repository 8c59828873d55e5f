/*
 * Groups thirteen device-related string fields with package access and no methods; each field is
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class DeviceInfo {
    String name;
    String title;
    String description;
    String code;
    String vendor;
    String address;
    String protocol;
    String lyricName;
    String batchCode;
    String model;
    String timeout;
    String apimKey;
    String portNumber;
}
