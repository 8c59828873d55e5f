/*
 * Pairs an encoding string with a label string, and each getter returns its field as stored.
 */
package com.pridavia.infraredcontrol.four.wq;

class EncodingInfo {
    String encoding;
    String label;

    public String getEncoding() {
        return encoding;
    }

    public String getLabel() {
        return label;
    }
}
