/*
 * Groups six string fields with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class BoardStrings {

    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
}
