/*
 * Holds one value string, null until assigned, and returns it unchanged.
 */
package com.pridavia.infraredcontrol.four;

class TenButtonHelper {
    String value;

    public String getValue() {
        return value;
    }
}
