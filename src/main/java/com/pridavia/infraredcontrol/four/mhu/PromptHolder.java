/*
 * Holds five prompt strings, which TogglePanelActivity fills in onCreate. getTitle returns title,
 * and getCodeFlag returns a constant int.
 */
package com.pridavia.infraredcontrol.four.mhu;

class PromptHolder {

    String title;
    String message;
    String hint;
    String details;
    String footnote;
    public static int getCodeFlag() {
        return -1257731686;
    }
    public String getTitle() {
        return this.title;
    }
}
