/*
 * Holds three string fields with getters for text and label. Two static helpers return a constant
 * string and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class LabelHolder {
    String code;
    String text;
    String label;

    /**
     * Returns the same literal on every call, independent of code, text and label.
     */
    public static String getSummary() {
        return "kIkmanwFLbvILaEeC2DAzH2FEgyZuSurBwZDznmBPejJ72CSvF4fquIAhsKPELuLhBZThyFe8jyYJqKLbw";
    }

    public static void logEntry() {
        Log.d("Opvxeuftipd", "xzjtmrpid");
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }
}
