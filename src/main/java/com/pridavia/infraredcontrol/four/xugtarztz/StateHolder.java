/*
 * Package-private holder of twelve string fields with no getters, plus static helpers that write
 * one fixed debug log line and return a fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class StateHolder {

    String source;

    String target;

    String origin;

    String destination;

    String category;

    String kind;

    String group;

    String owner;

    String status;

    String scope;

    /**
     * level and stage are strings, so ordering or comparing them numerically needs parsing first.
     */
    String level;

    String stage;

    public static void logTrace() {
        Log.d("Acxrwvmd", "cudxxjrcy");
    }

    public static int fixedValue() {
        return 2024489262;
    }
}
