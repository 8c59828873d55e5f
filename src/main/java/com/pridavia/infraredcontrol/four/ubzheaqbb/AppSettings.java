/*
 * Holds fifteen package-private String fields and no methods; callers fill them by direct
 * assignment.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class AppSettings {
    String xi;
    String gamma;
    String lambda;
    String theta;
    String zeta;
    String mu;
    String epsilon;
    String iota;
    String nu;
    String gap;
    String beta;
    String kappa;
    String eta;
    String alpha;
    String delta;
}
