/*
 * Pairs a code string with a details string; each getter returns its own field unchanged.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceRecord2 {
    String code;
    String details;

    public String getCode() {
        return code;
    }

    public String getDetails() {
        return details;
    }
}
