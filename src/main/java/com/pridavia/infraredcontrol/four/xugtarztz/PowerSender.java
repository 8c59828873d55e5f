/*
 * Holds eight package-private sender strings. getSenderSecret returns its field as stored, and the
 * static defaultName returns a fixed literal without any instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PowerSender {

    public static String defaultName() {
        return "Sxk9lUDTLSJ5ogU3nYyrhaoqZw0I77QNDJrJMeoZwRrEti9MiI4tY2Eo7DU9";
    }

    String senderName;
    String senderRegion;
    String senderUrl;
    String senderType;
    String senderSecret;
    String senderLabel;
    String senderKey;
    String senderId;

    public String getSenderSecret() {
        return senderSecret;
    }
}
