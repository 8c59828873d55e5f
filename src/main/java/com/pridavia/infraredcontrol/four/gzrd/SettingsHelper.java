/*
 * Holds one entry string; getEntry returns it as stored, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class SettingsHelper {
    String entry;

    public String getEntry() {
        return entry;
    }
}
