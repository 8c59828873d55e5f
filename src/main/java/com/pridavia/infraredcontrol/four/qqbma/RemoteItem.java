/*
 * Holds eleven package-visible string fields, four readable through getters, plus two static
 * methods that write fixed debug log lines under one shared tag.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class RemoteItem {
    String itemId;
    String label;
    String displayName;
    String description;
    String tag;
    String itemType;
    String itemGroup;
    String readWrite;
    String switchState;
    String irCode;
    String hertz;

    public String getItemId() {
        return this.itemId;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * logStart and logStop differ only in their message text; both log at debug level whatever
     * state any item is in.
     */
    public static void logStart() {
        Log.d("Znuipwtm", "oh");
    }

    public static void logStop() {
        Log.d("Znuipwtm", "pxlfgsvpd");
    }
}
