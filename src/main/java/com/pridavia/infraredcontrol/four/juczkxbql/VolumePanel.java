/*
 * Wraps one package-visible string, read back through getValue; until assigned it is null.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class VolumePanel {
    String value;

    public String getValue() {
        return value;
    }
}
