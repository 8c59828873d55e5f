/*
 * Holds pairing strings with a getter for deviceLabel, plus a static method that returns one
 * constant string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class PairingInfo {
    String deviceLabel;
    String channelName;
    String pairingCode;

    public static String fixedText() {
        return "bIRQexadvBgTJNVVyz15uFtbtPKt8RjN0MnbePPD6nIB0tfMMgH2mvKZoclIFRuUv0Zmf4JpGJnJhrNqYcZ7ZhG0pPwT";
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }
}
