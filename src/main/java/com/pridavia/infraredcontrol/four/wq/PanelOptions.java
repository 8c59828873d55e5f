/*
 * Holds one option string, null until assigned, and getOptionValue returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class PanelOptions {
    String optionValue;

    public String getOptionValue() {
        return optionValue;
    }
}
