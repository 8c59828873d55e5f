/*
 * Holds two package-private strings; only inputKey has a getter, which returns null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class IrCommand {

    String inputKey;
    String extra;

    public String getInputKey() {
        return inputKey;
    }
}
