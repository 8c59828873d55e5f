/*
 * Six string fields, null until assigned, with getters for flag, extra and entry. Static methods
 * log a fixed debug entry and return a constant literal.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class SignalTable {
    String index;
    String format;
    String flag;
    String note;
    String extra;
    String entry;

    public String getFlag() {
        return flag;
    }

    public String getExtra() {
        return extra;
    }

    public static void logReset() {
        Log.d("Kofkagmxcj", "srjzkqwit");
    }

    /**
     * Returns the same literal on every call and is not tied to any instance field.
     */
    public static String getDefaultValue() {
        return "gJW4kWur45boA7Ke5OupLm645Au3eUNCmoT1LMVk1TYzHh7JhaCOs7BGCt";
    }

    public String getEntry() {
        return entry;
    }
}
