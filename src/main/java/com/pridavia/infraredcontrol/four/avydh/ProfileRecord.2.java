/*
 * Holds fourteen profile strings in package-private fields and has no methods, so callers in the
 * package read and write the fields directly.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ProfileRecord {
    String profileOne;
    String profileTwo;
    String profileThree;
    String profileFour;
    String profileFive;
    String profileSix;
    String profileSeven;
    String profileEight;
    String profileNine;
    String profileTen;
    String profileEleven;
    String profileTwelve;
    String profileThirteen;
    String profileFourteen;

}
