/*
 * Keeps twelve string fields that default to null, and four instance getters return tcp, title,
 * value and presetName unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class SettingsHolder {
    String name;
    String label;
    String text;
    String value;
    String title;
    String tcp;
    String tag;
    String note;
    String hint;
    String summary;
    String uv;
    String presetName;

    /**
     * Static members need no instance: one writes a fixed debug line, the other returns the same
     * string on every call.
     */
    public static void logStatus() {
        Log.d("Bvks", "ewfx");
    }

    public static String getCode() {
        return "xBu98y6ttQ8R3LxQZFqB77kx7RE9fJg";
    }

    public String getTcp() {
        return tcp;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getPresetName() {
        return presetName;
    }
}
