/*
 * Seven string fields, null until assigned, four of them read by getters. A static method returns
 * a fixed negative int that depends on no field.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class OffsetRecord {
    String zenith;
    String metric;
    String eject;
    String bivalve;
    String elixir;
    String tzFeed;
    String kinesis;

    public static int sentinelOffset() {
        return -1814381278;
    }

    public String getBivalve() {
        return bivalve;
    }

    public String getEject() {
        return eject;
    }

    public String getKinesis() {
        return kinesis;
    }

    public String getTzFeed() {
        return tzFeed;
    }
}
