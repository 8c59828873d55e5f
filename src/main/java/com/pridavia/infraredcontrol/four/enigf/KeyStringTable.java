/*
 * Groups fourteen string fields with no methods; values are only stored here, never parsed,
 * checked or transformed, and each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.enigf;

class KeyStringTable {
    String remoteTag;
    String modelNumber;
    String vendorId;
    String pairingCode;
    String signalLevel;
    String sessionKey;
    String deviceToken;
    String localeCode;
    String channelList;
    String firmwareUrl;
    String ledColor;
    String regionName;
    String serialNumber;
    String secretPayload;
}
