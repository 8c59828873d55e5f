/*
 * Holder of twenty-eight text fields, which stay null until set because the class assigns none;
 * three of them have getters. menuCaption returns the same fixed string on every call, and logMenu
 * writes one debug line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class MenuStrings {
    String hintText;
    String quoteText;
    String titleText;
    String waitText;
    String keyText;
    String videoText;
    String signText;
    String updateText;
    String phoneText;
    String labelText;
    String helpText;
    String okText;
    String showText;
    String subtitleText;
    String menuTextA;
    String menuTextB;
    String menuTextC;
    String menuTextD;
    String menuTextE;
    String menuTextF;
    String menuTextG;
    String menuTextH;
    String menuTextI;
    String menuTextJ;
    String menuTextK;
    String menuTextL;
    String menuTextM;
    String menuTextN;
    public static String menuCaption() { return "rIi4dZ2TlYkdT7CWPUb0BVsqThTL9nrkRUQZ0NrcusugvZaCvVjbVePWgw"; }
    /**
     * Uses Log.d, so the line goes to the debug log under a fixed tag.
     */
    public static void logMenu() { Log.d("Jcprxkou", "pommlq"); }
    public String getKeyText() { return keyText; }
    public String getUpdateText() { return updateText; }
    public String getWaitText() { return waitText; }
}
