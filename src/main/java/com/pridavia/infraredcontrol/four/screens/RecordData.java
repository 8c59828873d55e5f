/*
 * Thirteen package-private strings with no methods; score, flags and the timestamps are stored as
 * text, and each starts null.
 */
package com.pridavia.infraredcontrol.four.screens;

class RecordData {

    String recordName;
    String recordType;
    String notes;
    String owner;
    String summary;
    String score;
    String imageUrl;
    String updatedAt;
    String recordId;
    String groupId;
    String category;
    String createdAt;
    String flags;
}
