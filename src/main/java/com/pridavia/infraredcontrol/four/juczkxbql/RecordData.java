/*
 * Holds six record strings, null until set from within the package; three getters return mode,
 * revision and value unchanged.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RecordData {
    String label;
    String zoneId;
    String revision;
    String origin;
    String mode;
    String value;

    public String getMode() {
        return mode;
    }

    public String getRevision() {
        return revision;
    }

    public String getValue() {
        return value;
    }
}
