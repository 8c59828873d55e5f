/*
 * Holds thirteen string fields named for a signal's encoding, carrier, timing and similar
 * properties, plus static methods that return a fixed int and a fixed string, and has no instance
 * methods.
 */
package com.pridavia.infraredcontrol.four.zne;

class SignalSpec {

    String        encoding;
    String        carrier;
    String        pulse;
    String        footer;
    String        modulation;
    String        header;
    String        checksum;
    String        frequency;
    String        timing;
    String name;
    String label;
    String value;
    String code;

    public static int getPulseWidth() {
        return 1148689281;
    }

    public static String getCarrierTag() {
        return "gZsfLYIr5Dpzs1s1QIK3RSLHoC7aofkemfBegYCiDQgsG7UbjixdYLldjrtl1l";
    }
}
