/*
 * Holds ten String fields, with getters for four of them; checksum and timestamp are kept as plain
 * text, and every field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteProfile {
    String buttonName;
    String category;
    String payload;
    String checksum;
    String timestamp;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    public String getButtonName() {
        return this.buttonName;
    }
    public String getCategory() {
        return this.category;
    }
    public String getPayload() {
        return this.payload;
    }
    public String getChecksum() {
        return this.checksum;
    }
}
