/*
 * Plain data holder of fourteen package-private String fields with no methods; each stays null
 * until assigned directly.
 */
package com.pridavia.infraredcontrol.four;

class RemoteProfile {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
}
