/*
 * Plain holder of string fields that describe one key entry. Only brand name, function name and
 * key code have getters, and every field stays null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class IrKeyEntry {
    String brandName;
    String keyName;
    String keyCode;
    String protocol;
    String carrierFrequency;
    String irCode;
    String extra;
    String functionName;
    String pulseWidth;
    String repeatCount;
    String deviceType;
    String timing;
    String encoding;
    String keyLabel;
    String payload;

    public String getBrandName() {
        return brandName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getKeyCode() {
        return keyCode;
    }
}
