/*
 * Holds three strings for a name, count and value, each returned unchanged by its getter, null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DataRecord {
    String name;
    String count;
    String value;

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }

    public String getValue() {
        return value;
    }
}
