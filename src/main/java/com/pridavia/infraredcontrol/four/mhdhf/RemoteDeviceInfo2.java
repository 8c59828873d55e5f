/*
 * Groups ten package-private string fields with no methods, so every field is read and written
 * directly.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteDeviceInfo2 {
    String category;
    String modelCode;
    String brandName;
    String deviceType;
    String remoteId;
    String label;
    String deviceName;
    String irCode;
    String model;
    String title;
}
