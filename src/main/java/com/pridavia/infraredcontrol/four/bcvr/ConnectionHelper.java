/*
 * Holds a name string and returns it unchanged; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ConnectionHelper {
    String name;

    public String getName() {
        return name;
    }
}
