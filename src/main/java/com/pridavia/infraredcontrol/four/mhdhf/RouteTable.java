/*
 * Fourteen package-visible string fields set directly by callers, with one getter that returns
 * channelLabel, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RouteTable {
    String valueCode;
    String nodeId;
    String messageText;
    String jumpTarget;
    String channelLabel;
    String noteCount;
    String quotaLimit;
    String xrefLabel;
    String timestamp;
    String gainLevel;
    String sequenceNo;
    String groupTag;
    String extraRef;
    String zoneCode;

    public String getChannelLabel() {
        return channelLabel;
    }
}
