/*
 * Three string fields for one history entry, with no methods.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RemoteHistoryEntry {
    String timestamp;
    String remark;
    String note;
}
