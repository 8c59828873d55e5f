/*
 * Holder of six string fields; getRegion returns regionCode, null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class DeviceInfo {

    String brand;
    String status;
    String regionCode;
    String summary;
    String code;
    String tag;

    public String getRegion() {
        return regionCode;
    }
}
