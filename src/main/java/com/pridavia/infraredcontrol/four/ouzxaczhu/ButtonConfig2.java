/*
 * Holds nine package-visible string fields for a button, with getters for the name and tag, plus
 * two static helpers: one writes a fixed debug log line and one returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class ButtonConfig2 {
    String buttonCode;
    String buttonName;
    String buttonIcon;
    String buttonColor;
    String buttonShape;
    String buttonSize;
    String buttonOrder;
    String buttonGroup;
    String buttonTag;

    public static void logButtonDebug() {
        Log.d("Fhseb", "me");
    }

    public static String getDefaultButtonData() {
        return "liqBwNtj6VLHVF02GFH36ikw8kIPbtLxDlRjkZfYLHegDjL2gYpKN9LhuPZovVI3GZWzH1uoVNcpwaE";
    }

    public String getButtonName() {
        return buttonName;
    }

    public String getButtonTag() {
        return buttonTag;
    }
}
