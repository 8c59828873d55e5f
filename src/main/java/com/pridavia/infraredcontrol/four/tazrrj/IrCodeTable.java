/*
 * Plain holder of thirteen package-visible string fields with no accessors. The static
 * getFormatVersion returns a fixed int that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class IrCodeTable {

    String codeSource;
    String handleName;
    String markId;
    String keyHash;
    String checkValue;
    String zoneCode;
    String ipGateway;
    String groupKey;
    String accessQuota;
    String phaseCount;
    String typeName;
    String entryRef;
    String optionTag;

    public static int getFormatVersion() {
        return 1745866871;
    }
}
