/*
 * Holds four string fields plus a static method that returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class SignalCodes {

    String keyOne;

    String keyTwo;

    String keyThree;

    String keyFour;

    public static int getStatusCode() {
        return -842414827;
    }
}
