/*
 * getEntry returns the stored String field unchanged; it is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class EntryProvider {
    String entry;

    public String getEntry() { return this.entry; }
}
