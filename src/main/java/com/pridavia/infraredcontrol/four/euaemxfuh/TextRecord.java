/*
 * Twelve package-access string fields with no accessors, plus two static methods that each return
 * a fixed value independent of any instance.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextRecord {
    String stringOne;
    String stringTwo;
    String stringThree;
    String stringFour;
    String stringFive;
    String stringSix;
    String stringSeven;
    String stringEight;
    String stringNine;
    String stringTen;
    String stringEleven;
    String stringTwelve;

    public static int getCodeOne() {
        return 1594298531;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getFixedString() {
        return "lmob6bL4cC81cz6Hukt0rtM5sUIJqpYxbwZBar28J08MqHDw8gjvG3dzkObLZ1r5JxRg3tO8";
    }
}
