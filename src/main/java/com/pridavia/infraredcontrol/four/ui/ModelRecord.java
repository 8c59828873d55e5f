/*
 * Keeps one type string, which its getter returns as is or as null.
 */
package com.pridavia.infraredcontrol.four.ui;

class ModelRecord {
    String type;

    public String getType() {
        return type;
    }
}
