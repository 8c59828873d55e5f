/*
 * Groups eight package-visible strings with no methods; each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ScreenData {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
}
