/*
 * Holds one value string; getValue returns it, and no loading happens here.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class PanelOneLoader {
    String value;

    public String getValue() {
        return value;
    }
}
