/*
 * Holds four connection strings that other package code reads and writes, with a getter for
 * statusText and a static error code that never changes.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConnectionInfo {

    public String getStatusText() {
        return statusText;
    }

    public static int getErrorCode() { 
        return -1267471772;
    }

    String remoteAddress;

    String port;

    String statusText;



    String hostName;

}
