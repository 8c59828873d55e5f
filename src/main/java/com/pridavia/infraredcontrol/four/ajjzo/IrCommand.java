/*
 * Ten-field string record: slot, offset, unit and code have getters, and the other six are reached
 * by direct access from the same package.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class IrCommand {

    String slot;
    String offset;
    String unit;
    String frameKey;
    String signal;
    String channel;
    String group;
    String mode;
    String region;
    String code;

    public String getSlot() {
        return slot;
    }

    public String getOffset() {
        return offset;
    }

    public String getUnit() {
        return unit;
    }

    public String getCode() {
        return code;
    }
}
