/*
 * Holds a name and a value string; both getters return the fields unchanged.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SessionRecord {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
