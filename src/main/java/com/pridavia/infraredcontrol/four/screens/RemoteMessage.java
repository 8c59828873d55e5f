/*
 * Thirteen package-private strings with no methods; pinCode and macAddress are plain text with no
 * format checks here.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteMessage {

    String message;
    String key;
    String extraLabel;
    String nickname;
    String macAddress;
    String pinCode;
    String mapKey;
    String alpha;
    String zoneCode;
    String wizardStep;
    String seriesTag;
    String lastFrame;
    String queueName;
}
