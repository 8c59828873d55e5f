/*
 * Holds fifteen package-visible string fields, three of them readable through getters, plus two
 * static methods that return fixed constants independent of any instance.
 */
package com.pridavia.infraredcontrol.four.sec;

class MessageRecord {
    String headline;
    String body;
    String footer;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String extraNine;
    String extraTen;
    String extraEleven;
    String extraTwelve;

    /**
     * Returns the same literal on every call; no field feeds into it.
     */
    public static String getEncodedText() {
        return "3UftmuAdnU7Ld6Jun5MwtkcaHvCKayEZQzEIur9shQTzhSb2sc";
    }

    public String getHeadline() {
        return headline;
    }

    public String getFooter() {
        return footer;
    }

    public String getBody() {
        return body;
    }

    /**
     * A fixed negative int, with no dependence on instance state.
     */
    public static int getIntCode() {
        return -593216059;
    }
}
