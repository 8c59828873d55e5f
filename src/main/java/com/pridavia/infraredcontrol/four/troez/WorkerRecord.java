/*
 * Wraps one emi string, returned by getEmi and null until set.
 */
package com.pridavia.infraredcontrol.four.troez;

class WorkerRecord {
    String emi;

    public String getEmi() {
        return emi;
    }
}
