/*
 * Holds an entry string that getEntry returns unchanged, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.id;

class EntrySource {
    String entry;

    public String getEntry() {
        return entry;
    }
}
