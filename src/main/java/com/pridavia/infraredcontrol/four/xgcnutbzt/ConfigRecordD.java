/*
 * Holder of seven string segments, all of which ConfigActivity.onCreate assigns from literals.
 * Getters expose segments 1, 4, 5 and 6. The static methods return a fixed int and write one debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ConfigRecordD {
    String segment4;
    String segment6;
    String segment5;
    String segment7;
    String segment1;
    String segment3;
    String segment2;

    public static int getConstantCode() {
        return 79274744;
    }

    public String getSegment6() {
        return this.segment6;
    }

    public String getSegment1() {
        return this.segment1;
    }

    public String getSegment5() {
        return this.segment5;
    }

    public static void logTrace() {
        Log.d("Fwzqum", "fhddcxa");
    }

    public String getSegment4() {
        return this.segment4;
    }

}
