/*
 * Bundles fourteen package-private string fields that start null, with one static method that
 * writes a fixed debug log entry and one that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class DataHolder {
    String ssl;
    String name;
    String label;
    String text;
    String tag;
    String value;
    String title;
    String note;
    String hint;
    String summary;
    String message;
    String key;
    String path;
    String source;

    public static void logStatus() {
        Log.d("Bwpukqi", "ef");
    }

    public static String getCode() {
        return "9456sI15oRy6n3sa8xB2ma4ZVNvnzIRuEUe2LY1iVMo8CyEzH6p4Qle2UEpjM4wbh3QqVqxJH";
    }
}
