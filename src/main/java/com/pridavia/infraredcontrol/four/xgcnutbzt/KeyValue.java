/*
 * String key and value pair, with a getter for the value and a static method that returns one
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class KeyValue {

    String key;
    String value;

    public static int getVersionCode() {
        return -1504421064;
    }

    public String getValue() {
        return value;
    }
}
