/*
 * Wraps one string, exposed read-only through getValue; null until assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class PanelHelper {
    String value;

    public String getValue() {
        return value;
    }
}
