/*
 * Holds a value string; getValue returns it without change, which is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class StatsTracker {
    String value;

    public String getValue() {
        return value;
    }
}
