/*
 * Nine string fields, only edgeKey readable through a getter, and a static method that returns a
 * fixed negative int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ChannelMap {
    String linkTag;
    String iris;
    String fix;
    String epoch;
    String edgeKey;
    String uhf;
    String bundle;
    String accent;
    String ubiquity;

    public String getEdgeKey() {
        return edgeKey;
    }

    public static int sentinelValue() {
        return -686361259;
    }
}
