/*
 * Data holder of package-private string fields, with getters for code, title, note, status and
 * caption, plus a static method logging one fixed debug message. Fields that were never assigned
 * read as null through their getters.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class SettingsLoader {
    String owner;
    String description;
    String code;
    String status;
    String title;
    String flag;

    public static void logDebug() {
        Log.d("Fxkzxa", "mfxibud");
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }

    String alias;
    String note;
    String tag;
    String level;
    String hash;

    String caption;

    public String getCaption() {
        return caption;
    }
}
