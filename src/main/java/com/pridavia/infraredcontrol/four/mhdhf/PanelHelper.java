/*
 * Stores three strings, each with its own getter that returns it unchanged; there are no setters,
 * so only code in this package can assign them.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class PanelHelper {
    String primaryValue;
    String windowKey;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getWindowKey() {
        return windowKey;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
