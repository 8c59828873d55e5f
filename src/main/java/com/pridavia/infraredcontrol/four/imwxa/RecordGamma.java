/*
 * Keeps ten package-visible String fields, with getters for label and description that return null
 * until set; getDefaultText is static and returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RecordGamma {


    String fieldOne;


    String fieldTwo;
    String fieldThree;
    String label;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String description;

    public static String getDefaultText() {
        return "Qw8FcwmrDMl2vRyt28vYZRlGRSZehlN2xvri5ehKv7f96sv9deWhdu2fGwzoZdDAFKZkRl5xmCQBOzkwumihW9Am";
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
