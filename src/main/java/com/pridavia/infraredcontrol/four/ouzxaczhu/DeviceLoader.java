/*
 * Wraps one String exposed by a getter that returns null until set.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class DeviceLoader {
    String value;

    public String getValue() {
        return value;
    }
}
