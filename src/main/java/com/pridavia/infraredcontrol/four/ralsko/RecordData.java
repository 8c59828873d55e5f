/*
 * Holds fifteen package-visible strings describing a record, with no methods, so callers read and
 * write the fields directly.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RecordData {

    String recordId;
    String title;
    String category;
    String status;
    String ownerName;
    String createdAt;
    String updatedAt;
    String description;
    String summaryText;
    String notes;
    String checksum;
    String version;
    String groupTag;
    String recordType;
    String recordName;

}
