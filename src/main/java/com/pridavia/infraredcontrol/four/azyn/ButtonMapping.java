/*
 * Holds seven string fields describing one button, with a getter for the action and a static
 * method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ButtonMapping {

    String buttonLabel;
    String buttonIcon;
    String buttonAction;
    String buttonOrder;
    String buttonGroup;
    String buttonColor;
    String buttonCode;

    public String getButtonAction() {
        return buttonAction;
    }

    /**
     * Static, so it reads no field and returns the same constant on every call.
     */
    public static int getBuildNumber() {
        return -1881264811;
    }
}
