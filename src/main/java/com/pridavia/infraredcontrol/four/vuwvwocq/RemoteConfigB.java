/*
 * Carries fourteen remote control strings with no methods, such as device naming, protocol and
 * per-button codes, each starting as null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteConfigB {
    String deviceName;
    String brandName;
    String modelName;
    String protocolName;
    String codeSet;
    String powerCode;
    String volumeUpCode;
    String volumeDownCode;
    String channelUpCode;
    String channelDownCode;
    String muteCode;
    String menuCode;
    String inputCode;
    String layoutName;
}
