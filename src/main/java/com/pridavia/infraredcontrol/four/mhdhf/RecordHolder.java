/*
 * Data holder of thirteen package-private string fields, filled by direct assignment from the same
 * package.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RecordHolder {
    String code;
    String summary;
    String sessionKey;
    String detail;
    String flagValue;
    String mainLabel;
    String middleHeader;
    String rowGroup;
    String zoneId;
    String prefix;
    String unit;
    String recordCode;
    String recordValue;

    /**
     * Each getter here returns its field as stored, so it is null until assigned, with no copying
     * or validation.
     */
    public String getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
