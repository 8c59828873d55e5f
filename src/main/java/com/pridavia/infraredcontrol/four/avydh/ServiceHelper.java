package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

/**
 * Holds eight item strings, five of which have getters that return null until assigned. The static
 * members need no instance: one returns a fixed negative int and the other writes a debug log
 * line.
 */
class ServiceHelper {
    String itemTitle;
    String itemKind;
    String itemSummary;
    String itemTag;
    String itemOwner;
    String itemNote;
    String itemCategory;
    String itemSubtitle;
    public static int getRequestCode() {
        return -1818469149;
    }
    /**
     * Sends the same fixed tag and message to the debug log on every call.
     */
    public static void logInfo() {
        Log.d("Uqzp", "vhptnn");
    }
    public String getItemTitle() {
        return itemTitle;
    }
    public String getItemKind() {
        return itemKind;
    }
    public String getItemNote() {
        return itemNote;
    }
    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public String getItemCategory() {
        return itemCategory;
    }
}
