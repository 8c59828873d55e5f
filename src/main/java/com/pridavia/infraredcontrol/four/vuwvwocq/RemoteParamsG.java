/*
 * Eleven string fields, declared out of letter order, with getters for valueI and valueA only;
 * fields never set read null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsG {

    String valueA; String valueB; String valueC; String valueD; String valueE; String valueH; String valueF; String valueG; String valueJ; String valueI; String valueK;

    public String getValueI() {
        return valueI;
    }

    public String getValueA() {
        return valueA;
    }
}
