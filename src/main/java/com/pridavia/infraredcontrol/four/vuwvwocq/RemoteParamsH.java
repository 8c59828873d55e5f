/*
 * Seven package-visible strings; valueB and valueE have getters, which return null until the
 * fields are assigned.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsH {

    String valueA; String valueB; String valueC; String valueD; String valueE; String valueF; String valueG;

    public String getValueB() {
        return valueB;
    }

    public String getValueE() {
        return valueE;
    }
}
