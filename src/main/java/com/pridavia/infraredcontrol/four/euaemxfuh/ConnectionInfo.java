/*
 * Seven string fields, each null until assigned from within this package, with getters for path,
 * endpoint, username and password; getLongText and getShortText are static and return fixed
 * strings.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ConnectionInfo {
    public static String getLongText() {
        return "sCnzSqdF5dlGojregswSpDs2Krdl";
    }
    public static String getShortText() {
        return "TPAjTrAT3BFcI3";
    }

    String scheme;
    String host;
    String path;
    String endpoint;
    String username;
    String password;
    String protocolVersion;

    public String getPath() {
        return path;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
