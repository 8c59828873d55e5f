/*
 * Pairs an input string with a label; getIn returns only the input.
 */
package com.pridavia.infraredcontrol.four.azyn;

class InputRecord {

    String input;

    String label;

    public String getIn() {
        return input;
    }

}
