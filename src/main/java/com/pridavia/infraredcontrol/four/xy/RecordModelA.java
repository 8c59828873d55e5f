/*
 * Bare holder of eleven package-private string fields, with no methods or getters.
 */
package com.pridavia.infraredcontrol.four.xy;

class RecordModelA {

    String eta;
    String theta;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String iota;
    String kappa;
    String lambda;
}
