/*
 * Plain holder of package-visible string fields; getUserName returns null until userName is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class RecordHolder {
    String userName;
    String xNumber;
    String database;
    String queryFilter;
    String outputPath;
    String ioQueue;

    public String getUserName() {
        return userName;
    }
}
