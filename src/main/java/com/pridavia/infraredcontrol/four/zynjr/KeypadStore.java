/*
 * Four strings set by same-package code, with getters for layout, keymap and value; height is read
 * only through direct field access.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class KeypadStore {

    String layout;
    String height;
    String keymap;
    String value;

    public String getLayout() {
        return layout;
    }

    public String getKeymap() {
        return keymap;
    }

    public String getValue() {
        return value;
    }

}
