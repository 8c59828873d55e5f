/*
 * Holds six string fields describing a request, with getters for five of them, plus a static
 * method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.wq;

class RequestParams {
    public static String getDefaultValue() { return "Tex2h4NkFVGMZTMcRspK1yywIrNdKRcQgDBZUTawJb4WucWPSg84Z8pOIoCryAHCYytiFZ"; }
    String endpoint;
    String username;
    String hash;
    String zone;
    String version;
    String params;
    public String getUsername() { return username; }
    public String getHash() { return hash; }
    public String getEndpoint() { return endpoint; }
    public String getZone() { return zone; }
    public String getParams() { return params; }
}
