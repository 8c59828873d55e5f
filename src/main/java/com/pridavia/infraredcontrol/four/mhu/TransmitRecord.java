/*
 * Holds one transmission's details as ten string fields; only the timestamp and the record value
 * can be read through getters.
 */
package com.pridavia.infraredcontrol.four.mhu;

class TransmitRecord {

    String sender;
    String receiver;
    String channel;
    String status;
    String payload;
    String timestamp;
    String retries;
    String duration;
    String note;
    String recordValue;

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
