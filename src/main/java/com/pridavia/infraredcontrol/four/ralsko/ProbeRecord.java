/*
 * Stores eight strings, valueA through valueH, and exposes getters for every second one, B, D, F
 * and H, each null until set.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ProbeRecord {
    String valueA;

    public String getValueB() {
        return valueB;
    }
    String valueB;

    public String getValueD() {
        return valueD;
    }
    String valueC;
    String valueD;

    public String getValueF() {
        return valueF;
    }
    String valueE;
    String valueF;

    public String getValueH() {
        return valueH;
    }
    String valueG;
    String valueH;
}
