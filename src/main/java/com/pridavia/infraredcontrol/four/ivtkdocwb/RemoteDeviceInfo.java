/*
 * Holder of three package-visible device strings, with no methods.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteDeviceInfo {
    String deviceName;
    String modelNumber;
    String displayLabel;
}
