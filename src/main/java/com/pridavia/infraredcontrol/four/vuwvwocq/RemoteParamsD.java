/*
 * Fifteen strings with getters for valueC, valueH and valueM, plus a static method that returns a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsD {

    String valueA; String valueB; String valueC; String valueD; String valueE; String valueF; String valueG; String valueH; String valueI; String valueJ; String valueK; String valueL; String valueM; String valueN; String valueO;

    /**
     * Needs no instance and returns the same int literal on every call.
     */
    public static int getConstantA() {
        return -753293825;
    }

    public String getValueC() {
        return valueC;
    }

    /**
     * Like the other getters, it returns null while the field is unassigned.
     */
    public String getValueH() {
        return valueH;
    }

    public String getValueM() {
        return valueM;
    }
}
