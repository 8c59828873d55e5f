/*
 * Holds package-private string fields. Its two getters return the stored references directly, so
 * each is null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ProfileRecord2 {
    String prefixKey;
    String dbLabel;
    String hostName;
    String markerText;
    String pageBuffer;
    String barText;
    String sweepDir;
    String tenantKey;
    String recordValue;

    public String getPageBuffer() {
        return pageBuffer;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
