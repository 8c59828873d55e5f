/*
 * Holds three strings; getters return label and alias, and the static getCode returns one fixed
 * integer without needing an instance.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class DeviceInfo2 {
    public static int getCode() {
        return 1631215543;
    }

    public String getAlias() { return alias; }

    public String getLabel() { return label; }

    String label;
    String alias;
    String extra;
}
