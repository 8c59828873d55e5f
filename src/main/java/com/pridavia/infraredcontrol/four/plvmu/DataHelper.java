/*
 * Holds one String field that the getter returns unchanged, null until it is set.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class DataHelper {
    String data;

    public String getData() {
        return data;
    }
}
