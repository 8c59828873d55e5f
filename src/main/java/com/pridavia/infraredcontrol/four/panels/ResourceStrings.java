/*
 * Package-private holder of eleven String fields, first through eleventh, with no methods; each is
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class ResourceStrings {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
}
