/*
 * Groups twelve string fields with no methods; values are only stored here, never parsed or
 * validated, and stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.enigf;

class SignalStringTable {
    String userAlias;
    String deviceGroup;
    String templateName;
    String gateway;
    String layoutName;
    String channelLabel;
    String ssidName;
    String wirelessKey;
    String bankCode;
    String profileTag;
    String bankName;
    String keyIndex;
}
