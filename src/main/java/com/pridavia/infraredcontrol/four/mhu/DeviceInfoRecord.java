/*
 * Groups fifteen string fields describing a device profile, including frequencyText and codeSet,
 * with no methods; numeric-sounding values are kept as text, and any unset field is null.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DeviceInfoRecord {
    String modelName;
    String vendorName;
    String serialText;
    String protocolName;
    String frequencyText;
    String codeSet;
    String layoutName;
    String brandCode;
    String regionCode;
    String languageCode;
    String channelName;
    String buttonLabel;
    String carrierText;
    String profileName;
    String remarkText;
}
