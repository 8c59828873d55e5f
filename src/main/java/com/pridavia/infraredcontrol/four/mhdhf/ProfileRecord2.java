/*
 * Seven package-visible string fields and no methods; every field stays null until a caller
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ProfileRecord2 {
    String inputSource;
    String queryText;
    String checksum;
    String yieldValue;
    String moduleName;
    String yearTag;
    String payloadNote;
}
