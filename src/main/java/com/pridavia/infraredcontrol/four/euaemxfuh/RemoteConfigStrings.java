/*
 * Holds five string fields and a static getLabel that always returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteConfigStrings {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;

    public static String getLabel() {
        return "rttZcDmK4WQOil";
    }
}
