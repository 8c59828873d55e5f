/*
 * Groups five string fields about a channel, four of them readable through getters that return
 * null until assigned, with a static debug-log call and a static method that returns the same
 * fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class ChannelInfo {
    String note;
    String inputLabel;
    String name;
    String outputLabel;
    String displayName;

    public static void logTrace5() {
        Log.d("Gopyevsng", "yelmynqi");
    }

    public static String getChannelToken() {
        return "2oCCJC9sqbfvHgVZu1fzoIFCy6U0y4cbhmO6ydoSuZ76DnSMljI06J3rWSP";
    }

    public String getInputLabel() {
        return inputLabel;
    }

    public String getOutputLabel() {
        return outputLabel;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

}
