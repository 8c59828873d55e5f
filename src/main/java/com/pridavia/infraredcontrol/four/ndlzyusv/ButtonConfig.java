/*
 * Holds string fields for a button entry; getButtonName and getButtonCode return the stored name
 * and code fields unchanged.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ButtonConfig {

    String buttonLabel;
    String buttonNote;
    String category;
    String command;
    String buttonCode;
    String extra;
    public String getButtonName(){
        return buttonName;
    }

    public String getButtonCode(){
        return buttonCode;
    }

    String buttonName;
}
