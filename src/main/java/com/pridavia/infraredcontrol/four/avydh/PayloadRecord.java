package com.pridavia.infraredcontrol.four.avydh;

/**
 * Fifteen package-visible payload strings with no methods. All are null until assigned, and
 * anything that reads them must handle that.
 */
class PayloadRecord {
    String payloadBody;
    String payloadTime;
    String payloadSize;
    String payloadFormat;
    String payloadLabel;
    String payloadHash;
    String payloadVersion;
    String payloadSource;
    String payloadChecksum;
    String payloadTarget;
    String payloadEncoding;
    String payloadId;
    String payloadType;
    String payloadMode;
    String payloadCode;
}
