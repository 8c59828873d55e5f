/*
 * Holds sixteen package-visible string fields, four of which have getters. Each getter returns
 * null until its field is assigned, because nothing here sets a field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class RemoteSession {
    String accountName;
    String displayName;
    String title;
    String brandName;
    String label;
    String summary;
    String note;
    String detail;
    String tag;
    String caption;
    String hint;
    String modelName;
    String code;
    String kind;
    String extra;
    String state;
    /**
     * Static, so it can be called without an instance. It writes one debug-level log entry with a
     * fixed tag and message.
     */
    public static void logStart() {
        Log.d("Raaw", "ozvlb");
    }
    public String getAccountName() {
        return accountName;
    }
    public String getBrandName() {
        return brandName;
    }
    public String getModelName() {
        return modelName;
    }
    public String getState() {
        return state;
    }
}
