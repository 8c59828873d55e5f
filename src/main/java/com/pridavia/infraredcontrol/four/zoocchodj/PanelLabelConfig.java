/*
 * Holds four package-visible strings; the two getters return labelText and labelCaption, which are
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class PanelLabelConfig {
    String labelNote;
    String labelHint;
    String labelText;
    String labelCaption;

    public static String defaultValue() {
        return "IS4q0KpHAxk9JGpbROt4lGhia1tMYwFaCLTqbYShPDEOiqey0vtTgO8TbOSoc52suQTrmy9wG9hH5Wc5LIpijBQol";
    }

    /**
     * Static constant, returned unchanged on every call.
     */
    public static int codeNumber() {
        return -357091172;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getLabelCaption() {
        return labelCaption;
    }
}
