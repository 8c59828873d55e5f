/*
 * Holds three strings with one getter each; the getters return stored values unchanged and look
 * nothing up, so each may be null.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteCodeTable {
    String tableName;
    String codeSet;
    String deviceAddress;

    public String getTableName() {
        return tableName;
    }

    public String getCodeSet() {
        return codeSet;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }
}
