/*
 * Groups four string fields with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.enigf;

class TextRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
}
