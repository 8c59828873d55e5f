/*
 * Fourteen string fields with getters for flagL and flagM, plus a static getFlagSeed that returns
 * the same constant integer on every call.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigJ {
    String flagA;
    String flagB;
    String flagC;
    String flagD;
    String flagE;
    String flagF;
    String flagG;
    String flagH;
    String flagI;
    String flagJ;
    String flagK;
    String flagL;
    String flagM;
    String flagN;

    public static int getFlagSeed() {
        return -235028608;
    }

    public String getFlagL() {
        return flagL;
    }

    public String getFlagM() {
        return flagM;
    }
}
