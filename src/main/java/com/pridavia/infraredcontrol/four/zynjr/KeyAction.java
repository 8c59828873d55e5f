/*
 * Holds three strings set directly by same-package code. Getters exist for two of them, and
 * getCountCode returns a constant int.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class KeyAction {

    String keyCode;
    String action;
    String buttonLabel;

    public static int getCountCode() {
        return 1827717638;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getAction() {
        return action;
    }

}
