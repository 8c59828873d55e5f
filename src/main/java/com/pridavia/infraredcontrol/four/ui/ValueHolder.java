/*
 * Keeps one string, which its getter returns as is or as null.
 */
package com.pridavia.infraredcontrol.four.ui;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
