/*
 * Five String fields, four of them with getters (display has none), plus a static method writing
 * one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ChannelHelper {
    String tone;
    String keyLayout;
    String display;
    String buttonLabel;
    String headerText;

    public static void logChannel() { Log.d("Osshpeb", "xytqhw"); }
    public String getButtonLabel() { return buttonLabel; }
    public String getHeaderText() { return headerText; }
    public String getKeyLayout() { return keyLayout; }
    public String getTone() { return tone; }

}
