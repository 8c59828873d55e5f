/*
 * Holds thirteen string values that callers assign straight to its package-private fields, with
 * getters for four of them; NpgctkzaxfkActivity fills all thirteen when it starts.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ConfigHolder {

    String tokenA;
    String tokenB;
    String tokenC;
    String tokenD;
    String tokenE;
    String tokenF;

    String tokenG;

    String tokenH;

    String tokenI;
    String tokenJ;
    String tokenK;
    String tokenL;
    String tokenM;

    /**
     * Each getter returns the field as last assigned, which is null until a caller sets it.
     */
    public String getTokenJ() {
        return tokenJ;
    }

    public String getTokenA() {
        return tokenA;
    }

    public String getTokenM() {
        return tokenM;
    }

    public String getTokenD() {
        return tokenD;
    }

}
