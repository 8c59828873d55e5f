/*
 * Holds a name and a value; each getter returns its field unchanged.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class MainModule {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
