/*
 * Holds three device strings; only deviceLabel has a getter, and the other two are package-private
 * fields.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteDeviceInfo {
    String deviceType;
    String deviceLabel;
    String deviceCaption;

    public String getDeviceLabel() {
        return deviceLabel;
    }
}
