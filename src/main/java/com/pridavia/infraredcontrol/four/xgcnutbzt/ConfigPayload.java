/*
 * Holder of nine package-visible string segments with one instance getter, which returns null
 * until segment3 is assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ConfigPayload {
    String segment1;
    String segment3;
    String segment9;
    String segment2;
    String segment4;
    String segment5;
    String segment6;
    String segment7;
    String segment8;

    public String getSegment3() {
        return this.segment3;
    }

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getPayload() {
        return "IItZFuHp8wUEk3zWDtRANC6aBlKyh66pU0VDcH3CjCRqaZnCSO5nO5CiDgPdJ4ajZQ8KGGCydBOp6Ve9Yr1Ufy";
    }

    public static void logTrace() {
        Log.d("Facubkrf", "ngoizjewf");
    }

}
