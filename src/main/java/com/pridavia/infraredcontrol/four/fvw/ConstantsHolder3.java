/*
 * Holds seven unset strings; getSeed returns the same fixed negative integer on every call.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConstantsHolder3 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String theta;
    String eta;

    public static int getSeed() {
        return -2065399287;
    }
}
