package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

/**
 * Stores record metadata strings such as source, version, owner and timestamps, with a getter only
 * for description. A static method writes one fixed debug line, and another returns a constant
 * string.
 */
class StatusLogger {
    String name;
    String description;

    public String getDescription() {
        return description;
    }

    public static String getLabelKey() { return "g2uJ6NVrz7xCx0pK0Zz9OtQfxsoVpoNEdga9z5IbgMG9rrJosmADIm3HEZKzZMU"; }
    String source;
    String rank;
    String dataset;
    String version;
    String group;
    String owner;

    /**
     * Logs a constant message under a constant tag; no field value is included in the output.
     */
    public static void logSync() {
        Log.d("Iyrxqfjywwk", "sstb");
    }

    String revision;
    String created;
    String guid;
    String updated;
    String category;
}
