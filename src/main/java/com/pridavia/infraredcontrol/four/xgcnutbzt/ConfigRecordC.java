/*
 * Holder of fourteen string segments. Only segment10 has a getter, and it returns null unless
 * something assigns it. Both static helpers write one debug line under the same tag with different
 * messages.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ConfigRecordC {
    String segment7;
    String segment11;
    String segment5;
    String segment2;
    String segment4;
    String segment14;
    String segment12;
    String segment3;
    String segment10;
    String segment13;
    String segment9;
    String segment1;
    String segment8;
    String segment6;

    public static void logStep() {
        Log.d("Fofz", "zaxesi");
    }

    public String getSegment10() {
        return this.segment10;
    }

    public static void logTrace() {
        Log.d("Fofz", "urxllwrq");
    }

}
