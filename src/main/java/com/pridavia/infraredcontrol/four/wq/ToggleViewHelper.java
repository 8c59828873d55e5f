/*
 * Holds sixteen string fields describing a view, with getters for state, view id and value. Its
 * two static methods each write a fixed debug log line under one shared tag.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class ToggleViewHelper {
    String size;
    String group;
    String visible;
    String mode;
    String state;
    String order;
    String index;
    String tag;
    String width;
    String viewId;
    String color;
    String parent;
    String offset;
    String name;
    String padding;
    String value;

    public static void logToggle() {
        Log.d("Arzcqaj", "hqa");
    }

    public static void logReset() {
        Log.d("Arzcqaj", "oofboyu");
    }

    public String getState() {
        return state;
    }

    public String getViewId() {
        return viewId;
    }

    public String getValue() {
        return value;
    }
}
