/*
 * Ten package-visible String fields and one static method that returns the same fixed int on every
 * call.
 */
package com.pridavia.infraredcontrol.four.sec;

class StatusCodes {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    public static int getCodeA() {
        return -1345986354;
    }
}
