/*
 * Six string fields, plus a static method that returns the same positive int constant on every
 * call.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class SignalConfig {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    public static int signalCode() {
        return 1680052680;
    }
}
