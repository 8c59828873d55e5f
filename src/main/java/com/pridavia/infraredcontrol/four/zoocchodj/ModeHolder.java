/*
 * Holds ten string fields with getters for two of them, and returns a fixed string from a static
 * method.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ModeHolder {

    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String mode;

    public String getField8() {
        return field8;
    }

    /**
     * Returns the instance field, which is null until it is assigned.
     */
    public String getMode() {
        return mode;
    }

    /**
     * Returns a constant and never reads the mode field, so the result is the same whatever
     * getMode returns.
     */
    public static String mode() {
        return "GcutJ5jMI2tcTZZV04aucty3CM0OIdQoG016AJaCyCzR0CZJb5";
    }
}
