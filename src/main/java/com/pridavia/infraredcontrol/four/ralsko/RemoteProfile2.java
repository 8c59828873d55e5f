/*
 * Holds thirteen package-private string fields that same-package code writes directly. Only
 * sortKey and remoteValue have getters, and each returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteProfile2 {
    String alias;

    String hostAddress;
    String hostName;
    String lastSync;
    String orderIndex;
    String pivotValue;
    String rankWeight;
    String sortKey;
    String tagList;
    String updateCount;
    String viewMode;
    String windowSize;
    String remoteValue;

    public String getSortKey() {
        return this.sortKey;
    }

    public String getRemoteValue() {
        return this.remoteValue;
    }
}
