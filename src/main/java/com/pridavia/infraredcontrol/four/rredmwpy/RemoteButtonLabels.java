/*
 * Holds fourteen package-private String labels and has no methods; each label is null until code
 * in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteButtonLabels {

    String labelOne;

    String labelTwo;

    String labelThree;

    String labelFour;

    String labelFive;

    String labelSix;

    String labelSeven;

    String labelEight;

    String labelNine;

    String labelTen;

    String labelEleven;

    String labelTwelve;

    String labelThirteen;

    String labelFourteen;

}
