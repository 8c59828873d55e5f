/*
 * Fifteen package-private String fields with no behaviour; GofkmybsActivity assigns each of them
 * in onCreate.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class TextSet {
    String omicron;
    String mu;
    String nu;
    String lambda;
    String eta;
    String zeta;
    String beta;
    String kappa;
    String delta;
    String epsilon;
    String iota;
    String alpha;
    String theta;
    String xi;
    String gamma;
}
