/*
 * Holds three signal strings; both static methods return fixed negative int constants and ignore
 * every field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class SignalParams {
    String irProtocol;
    String buttonCode;
    String frequency;

    public static int dutyCycle() {
        return -1800623142;
    }

    public static int carrierPeriod() {
        return -2050466370;
    }
}
