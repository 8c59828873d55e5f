/*
 * Holds twelve package-private string fields named after Greek letters, four of them readable
 * through getters, plus two static methods that each return a fixed string. The instance fields
 * stay null until code in the same package assigns them, so the getters return null on a new
 * object.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConstantStore {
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
    String sigma;

    public static String getPrimaryText() {
        return "CBZZS5lAUcK5YSKhc8wy9TDS73GnnwAkrD4rk9Bns2jZiAhEj6BEprTucMPcm";
    }

    public static String getSecondaryText() {
        return "inEZURZKDAxHG2aoavxclJ";
    }

    public String getAlpha() { return alpha; }
    public String getBeta() { return beta; }
    public String getDelta() {
        return delta;
    }

    public String getTheta() {
        return theta;
    }
}
