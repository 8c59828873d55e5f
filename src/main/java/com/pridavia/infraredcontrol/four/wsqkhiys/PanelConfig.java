/*
 * Holds six string fields, all null until assigned, and offers a getter for label plus two static
 * methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PanelConfig {

    String version;

    String label;

    String name;

    String footerText;

    String headerText;

    String noteText;

    public static String getDefaultText() {
        return "hxV7IPw0Mcx";
    }

    public static int getDefaultCode() {
        return -806655039;
    }

    public String getLabel() {
        return label;
    }
}
