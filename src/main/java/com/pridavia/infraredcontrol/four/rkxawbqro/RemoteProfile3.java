/*
 * Holds fourteen string fields, three with getters, and two static methods returning fixed
 * literals.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class RemoteProfile3 {
    String valueFive;
    String valueThree;
    String valueTen;
    String valueFour;
    String valueEleven;
    String valueTwo;
    String valueNine;
    String valueTwelve;
    String valueEight;
    String valueSeven;
    String valueSix;
    String valueOne;
    String valueThirteen;
    String valueFourteen;


    public static String getDefaultCode() {
        return "Yp6qD1iLtAtPicK2tgKpIku";
    }

    /**
     * Returns a constant negative int on every call; it is not computed from any field.
     */
    public static int getVersionNumber() {
        return -1107865466;
    }

    /**
     * Returns null until valueNine is assigned, since String fields start null.
     */
    public String getValueNine(){
        return valueNine;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

}
