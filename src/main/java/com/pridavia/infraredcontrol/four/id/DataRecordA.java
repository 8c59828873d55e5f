/*
 * Three package-private string fields, getters for the first two, and a static method that returns
 * a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

class DataRecordA {
    String recordAlpha;String recordBeta;String recordGamma;
    public static int getCode() { return -690811823; }
    public String getRecordAlpha() { return recordAlpha; }
    public String getRecordBeta() { return recordBeta; }
}
