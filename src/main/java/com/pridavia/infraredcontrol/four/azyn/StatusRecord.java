/*
 * Holds two values and a status text, each returned as stored by its getter.
 */
package com.pridavia.infraredcontrol.four.azyn;

class StatusRecord {String value1;String value2;
    String statusText;

    public String getValue1() {
        return value1;
    }

    public String getStatusText() {
        return statusText;
    }
}
