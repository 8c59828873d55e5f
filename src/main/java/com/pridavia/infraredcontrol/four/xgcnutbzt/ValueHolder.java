/*
 * Fifteen string fields that callers set and read directly, plus two static methods that each
 * return a fixed int constant and touch no state.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ValueHolder {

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
    String lambda;
    String mu;
    String nu;
    String xi;
    String omicron;

    
public static int baseSeed() {
  return 184152981;
}


public static int baseSalt() {
  return -2068701689;
}
}
