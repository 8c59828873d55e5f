/*
 * Eight string fields; only keyLabel is exposed, through a getter that returns it as stored.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class LabelGroup {
    String hostFilter;
    String yieldFactor;
    String tagGroup;
    String keyLabel;
    String itemLabel;
    String alpha;
    String vendorTag;
    String jobQueue;
    public String getKeyLabel() { return keyLabel; }
}
