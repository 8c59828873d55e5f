/*
 * Holds eleven package-private String fields, none of them assigned here. Two static methods each
 * return a fixed literal string and read no instance state.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ConstantStore {
    String beta;
    String alpha;
    String delta;
    String gamma;
    String eta;
    String kappa;
    String iota;
    String beta1;
    String zeta;
    String epsilon;
    String beta2;
    public static String getFirstString() {
        return "J0jH8vIH096v91fkq";
    }
    public static String getSecondString() {
        return "F7DBLfoZfUP59jP0Mq4VIf81dHmFOzfcrcvVxf6VDPthaqRt2T10VjRfA";
    }
}
