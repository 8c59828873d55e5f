/*
 * Ten string fields, all null by default, of which only status and version have getters.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ChannelStatus {
    String status,
    token,
    version,
    note,
    password,
    alias,
    timestamp,
    serial,
    firmware,
    locale;


    public String getStatus() {
        return status;
    }


    public String getVersion() {
        return version;
    }
}
