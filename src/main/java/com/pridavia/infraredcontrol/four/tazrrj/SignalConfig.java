/*
 * Holds thirteen strings with no methods; even numeric-looking ones such as frequency and bitCount
 * are text, so users must parse them.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class SignalConfig {
    String frequency;
    String signalGap;
    String carrierCode;
    String signalHeader;
    String signalPattern;
    String pulseWidth;
    String brandCode;
    String sequenceNumber;
    String bitCount;
    String deviceCode;
    String modulationType;
    String protocolName;
    String ipAddress;
}
