/*
 * Holder of twelve string fields, with port and timeout also kept as strings, and getters for
 * query, header and path.
 */
package com.pridavia.infraredcontrol.four.pspd;

class RequestRecord {
    String url;
    String scheme;
    String status;
    String host;
    String query;
    String port;
    String method;
    String header;
    String timeout;
    String path;
    String fragment;
    String body;

    public String getQuery() { return query; }
    public String getHeader() { return header; }
    public String getPath() { return path; }
}
