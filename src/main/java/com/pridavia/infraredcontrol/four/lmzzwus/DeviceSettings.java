/*
 * Two text fields plus a static method that returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceSettings {

    String label;
    String tag;

    public static int getRetryLimit() {
        return 479212664;
    }
}
