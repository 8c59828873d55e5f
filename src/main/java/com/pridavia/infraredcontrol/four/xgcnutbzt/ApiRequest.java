/*
 * Plain holder of eight package-visible string fields, with no methods or logic of its own.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ApiRequest {

    String method;
    String endpoint;
    String headers;
    String body;
    String auth;
    String contentType;
    String query;
    String timeout;
}
