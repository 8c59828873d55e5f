/*
 * Holds a name string; getName returns the field unchanged, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class TimerRecord {
    String name;

    public String getName() {
        return name;
    }
}
