/*
 * Holds one string field; getItems returns it unchanged, which is null until code in this package
 * sets it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class MessageLoader {
    String items;

    public String getItems() {
        return items;
    }
}
