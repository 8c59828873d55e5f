/*
 * Seven package-visible strings; only valueC has a getter, and it returns null until the field is
 * set.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsB {

    String valueC; String valueD; String valueA; String valueB; String valueE; String valueF; String valueG;

    public String getValueC() {
        return valueC;
    }
}
