/*
 * Plain data holder with thirteen package-private string fields for connection and program
 * settings; only the address field has a getter.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ProgramEntry {

    String address;

    String password;

    String user;

    String port;

    String channel;

    String host;

    String timeout;

    String label;

    String notes;

    String zone;

    String token;

    String region;

    String retries;

    public String getAddress() {
        return address;
    }

}
