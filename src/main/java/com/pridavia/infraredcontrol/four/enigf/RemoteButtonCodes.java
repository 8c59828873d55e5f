/*
 * Holds eleven package-visible strings for a button label and its key codes; it has no methods,
 * and every field stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteButtonCodes {
    String buttonLabel;
    String powerCode;
    String volumeCode;
    String channelCode;
    String muteCode;
    String menuCode;
    String okCode;
    String backCode;
    String homeCode;
    String sourceCode;
    String extraCode;
}
