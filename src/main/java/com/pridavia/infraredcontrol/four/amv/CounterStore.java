/*
 * Holds five null-initialized String fields; static getLimit returns the same negative int
 * constant on every call.
 */
package com.pridavia.infraredcontrol.four.amv;

class CounterStore {

    String total;
    String hits;
    String misses;
    String offset;
    String lastIndex;

    public static int getLimit() {
        return -2039487509;
    }
}
