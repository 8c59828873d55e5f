/*
 * Holds two package-visible strings with a getter for operation, plus static methods that return a
 * fixed int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteAccount {
    String operation;
    String userKey;

    public static int getRevision() {
        return 2042686919;
    }

    public static String getBlob() {
        return "0MoObsZ3whVWKsoPPAJWP4lMIB5M53uA7H4TVINEmKjIp1UAfuQ2Ru7yFxgco1VpzQwFM06W";
    }

    public String getOperation() {
        return this.operation;
    }
}
