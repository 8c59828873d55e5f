/*
 * Nine package-private string fields with no methods, one per remote key such as power or mute;
 * each starts null.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteCodes {

    String channelUpCode;
    String backCode;
    String homeCode;
    String channelDownCode;
    String inputCode;
    String menuCode;
    String powerCode;
    String muteCode;
    String volumeUpCode;
}
