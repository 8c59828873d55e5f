/*
 * Holds three strings with one getter each; the getters return the stored values as they are,
 * computing or checking nothing.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ChecksumSource {
    String checksum;
    String value;
    String entries;

    public String getChecksum() {
        return checksum;
    }

    public String getValue() {
        return value;
    }

    public String getEntries() {
        return entries;
    }
}
