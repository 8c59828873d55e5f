/*
 * Twelve string fields, alpha through nu, plus a static method that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ValueTable {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String mu;
    String nu;

    public static int tableSize() {
        return 1550379363;
    }
}
