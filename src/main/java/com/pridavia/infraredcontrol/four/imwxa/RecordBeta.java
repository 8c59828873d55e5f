/*
 * Groups fourteen package-visible String fields; the getters for title, subtitle and summary
 * return the fields as stored, null if never set. The two static methods return fixed ints and
 * need no instance.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RecordBeta {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String title;
    String fieldFour;
    String fieldFive;
    String subtitle;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String summary;
    String fieldNine;
    String fieldTen;
    String fieldEleven;

    public static int getCodeDelta() {
        return -1020268533;
    }

    public static int getCodeEpsilon() {
        return -1836801483;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }
}
