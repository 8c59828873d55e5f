/*
 * Holds three name strings; getters return displayName and name, null until assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class NameRecord {
    String displayName;
    String lastName;
    String name;

    public String getDisplayName() {
        return this.displayName;
    }

    public String getName() {
        return name;
    }
}
