/*
 * Holds twelve string fields with no accessors, plus two static methods that each return a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class TokenStore {
    String valueOne;
    String valueSix;
    String valueSeven;
    String valueNine;
    String valueTwelve;
    String valueEight;
    String valueFive;
    String valueEleven;
    String valueFour;
    String valueTen;
    String valueThree;
    String valueTwo;

    /**
     * Static and stateless: the result never depends on the instance fields.
     */
    public static String getPrimaryToken() {
        return "5F5UbGHtWbVatzSCKd6B5PDHTHg5NtCYPsBDSMLg";
    }

    public static String getSecondaryToken() {
        return "8KaMoJZdGAj89CSVFrKqV0duer24eUYpRP63LvrlTlB6pxNzcI1u78Ey3dkbriGoBPJaemnqSj8pq3k3tRqV";
    }
}
