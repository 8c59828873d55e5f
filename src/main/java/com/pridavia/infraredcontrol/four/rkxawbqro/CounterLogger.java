/*
 * Holds thirteen string fields, two with getters that return null until assigned, plus a static
 * debug-log call and a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class CounterLogger {
    String tag;
    String name;
    String label;
    String displayName;
    String levelCode;
    String code;
    String typeCode;
    String category;
    String value;
    String extraValue;
    String caption;
    String title;
    String count;

    public static void logTrace4() {
        Log.d("Gbdgojlt", "eexedxov");
    }

    public static int getRetryLimit() {
        return 651374464;
    }

    public String getLevelCode() {
        return levelCode;
    }

    /**
     * count is stored as a String, so any numeric use needs parsing first.
     */
    public String getCount() {
        return count;
    }

}
