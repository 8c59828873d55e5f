/*
 * Plain holder of twelve package-visible string fields; three getters expose label, code and data,
 * each null until some code assigns it.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ButtonDataModel {
    String buttonLabel;
    String buttonCode;
    String buttonGroup;
    String buttonOrder;
    String buttonType;
    String buttonIcon;
    String buttonColor;
    String buttonSize;
    String buttonStyle;
    String buttonHint;
    String buttonNote;
    String data;

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getButtonCode() {
        return buttonCode;
    }

    public String getData() {
        return data;
    }
}
