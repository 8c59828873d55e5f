/*
 * Holds command attributes as Strings. The getters for label and payload return the raw fields, or
 * null when they are unassigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class CommandRecord {
    String name;
    String code;
    String protocol;
    String address;
    String payload;
    public String getLabel() {
        return this.label;
    }
    String label;
    String repeat;
    String delay;
    String frequency;
    public String getPayload() {
        return this.payload;
    }
    String group;
    String description;
}
