/*
 * Thirteen package-private String fields; only description and host have getters, and host is a
 * separate field from hostName.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class HostData {
    String query;
    String columns;
    String schema;
    String dataset;
    String index;
    String description;
    String hostName;
    String rowCount;
    String table;
    String column;
    String caption;
    String footer;
    String host;

    public String getDescription() { return description; }

    public String getHost() { return host; }
}
