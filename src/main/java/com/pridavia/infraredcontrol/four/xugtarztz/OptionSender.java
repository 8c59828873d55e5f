/*
 * Holds one option string, null until set, and returns it from getOptionValue.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class OptionSender {
    String optionValue;

    public String getOptionValue() {
        return optionValue;
    }
}
