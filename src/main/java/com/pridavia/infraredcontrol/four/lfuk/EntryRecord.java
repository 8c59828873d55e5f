/*
 * A holder for seven package-visible strings. Its getters for label, name and summary return null
 * until those fields are set. getVersion returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class EntryRecord {
    String category;
    String label;
    String name;
    String owner;
    String path;
    String summary;
    String type;

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }

    public String getSummary() {
        return this.summary;
    }

    public static int getVersion() {
        return 1456771599;
    }
}
