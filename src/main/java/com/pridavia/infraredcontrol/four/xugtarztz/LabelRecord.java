/*
 * Groups fourteen package-private string fields with no methods or logic; every field stays null
 * until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class LabelRecord {
    String zoneKey;
    String prefixWord;
    String bizHash;
    String keyFlag;
    String tagData;
    String queryNumber;
    String extraBox;
    String syncFlag;
    String kindCode;
    String tableData;
    String zoneSync;
    String serialNo;
    String pinNumber;
    String queueLabel;
}
