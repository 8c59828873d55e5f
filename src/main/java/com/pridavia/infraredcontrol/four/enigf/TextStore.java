/*
 * Groups thirteen string fields with no methods; declaration order has no effect on behaviour.
 */
package com.pridavia.infraredcontrol.four.enigf;

class TextStore {
    String kappa;
    String lambda;
    String mu;
    String gamma;
    String zeta;
    String iota;
    String eta;
    String delta;
    String nu;
    String alpha;
    String theta;
    String beta;
    String epsilon;
}
