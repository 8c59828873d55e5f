/*
 * Holds eight string fields, four of them with plain getters, and two static methods that each
 * write one fixed debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class ItemRecord {
    String label;
    String code;
    String group;
    String type;
    String extra;
    String kind;
    String itemId;
    String meta;

    public String getLabel() {
        return label;
    }

    /**
     * Reads no fields. It differs from logReset only in the message it writes.
     */
    public static void logInit() {
        Log.d("Vingoi", "iticg");
    }

    public String getCode() {
        return code;
    }

    public String getItemId() {
        return itemId;
    }

    public String getMeta() {
        return meta;
    }

    public static void logReset() {
        Log.d("Vingoi", "vybt");
    }
}
