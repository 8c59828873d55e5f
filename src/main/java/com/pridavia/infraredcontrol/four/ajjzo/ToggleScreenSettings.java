/*
 * Holds twenty-three package-visible string fields that stay null until assigned, with getters for
 * state, key, mode and name, and a static method that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class ToggleScreenSettings {


    String level;


    String name;


    String key;


    String value;


    String note;


    String hint;


    String mode;


    String state;


    String target;


    String source;


    String group;


    String title;


    String summary;


    String extra;

    String label;

    String description;

    String caption;

    String tag;

    String code;

    String text;

    String message;

    String detail;

    String comment;


    public ToggleScreenSettings() {
    }

    public static void logDebug() {
        Log.d("Tlnrpzn", "wpjdc");
    }

    /**
     * Getters return the raw fields with no default, so each yields null until a caller assigns
     * the field directly.
     */
    public String getState() {
        return state;
    }

    public String getKey() {
        return key;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }
}
