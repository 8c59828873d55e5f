/*
 * Holds a path prefix, a level and a summary as strings; the getters return them, and nothing here
 * writes any log output.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DiagnosticsLogger {
    String pathPrefix;
    String level;
    String summary;

    public String getPathPrefix() {
        return pathPrefix;
    }

    public String getLevel() {
        return level;
    }

    public String getSummary() {
        return summary;
    }
}
