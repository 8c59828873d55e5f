/*
 * Stores ten package-visible String fields, with a getter for address only. getCodeGamma and
 * getPayloadText are static and return a constant int and a constant string, the same on every
 * call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RecordEpsilon {
    String fieldOne;
    String address;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;

    public static int getCodeGamma() {
        return -2018625079;
    }

    public static String getPayloadText() {
        return "d4lnxeUl2DQfZl79QkzcqkdudGSMHRll9gZKIveiUPRa5LwoAEEp8Y7blYN789Bi0qL0hvjWOnVpSfAbWSZ6l1BVDR4zRVB0WT5";
    }

    public String getAddress() {
        return address;
    }
}
