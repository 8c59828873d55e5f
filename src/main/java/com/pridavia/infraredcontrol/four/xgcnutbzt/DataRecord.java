/*
 * Holds one data string, null until assigned, and getData returns it as stored.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DataRecord {
    String data;

    public String getData() {
        return data;
    }
}
