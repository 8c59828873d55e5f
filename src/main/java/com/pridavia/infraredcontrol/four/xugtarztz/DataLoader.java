/*
 * Package-private record of ten string fields, with getters only for result and data, plus static
 * helpers that return a fixed string and write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class DataLoader {

    String result;

    String source;

    String path;

    String query;

    String filter;

    String name;

    String type;

    String status;

    String message;

    String data;

    public static String fixedText() {
        return "SQHDmb8ZI8LycVbrMJW2tKqvRnZ4vapd1BH3nmhL0NIZHoUWYLBCT3bmDrUhlV2y";
    }


    public static void logTrace() {
        Log.d("Dtyoupwutzv", "rlzxydnq");
    }

    /**
     * Returns the field as is, so it yields null until code in this package assigns result.
     */
    public String getResult() {
        return result;
    }

    public String getData() {
        return data;
    }
}
