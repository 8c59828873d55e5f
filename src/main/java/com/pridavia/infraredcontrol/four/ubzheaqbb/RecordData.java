/*
 * Holds thirteen package-private string fields that same-package code sets directly; only
 * recordName and recordType have getters, and they return null until those fields are assigned.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class RecordData {
    String createdAt;
    String imageUrl;
    String ownerName;
    String sortOrder;
    String flags;
    String recordId;
    String recordName;
    String recordType;
    String score;
    String owner;
    String groupId;
    String updatedAt;
    String notes;

    public String getRecordName() {
        return recordName;
    }
    public String getRecordType() {
        return recordType;
    }
}
