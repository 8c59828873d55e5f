/*
 * Holds one string value, null until set, and returns it through getValue.
 */
package com.pridavia.infraredcontrol.four.xiet;

class MediaOptions {
    String value;

    public String getValue() {
        return value;
    }
}
