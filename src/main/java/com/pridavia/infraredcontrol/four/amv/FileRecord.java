/*
 * Groups eight package-private string fields that stay null until assigned; only filePath, owner,
 * createdBy and modifiedAt have getters, and sizeBytes is text.
 */
package com.pridavia.infraredcontrol.four.amv;

class FileRecord {
    String flags;
    String owner;
    String filePath;
    String sizeBytes;
    String modifiedAt;
    String createdBy;
    String mimeType;
    String version;
    public String getFilePath() { return filePath; }
    public String getOwner() { return owner; }
    public String getCreatedBy() { return createdBy; }
    public String getModifiedAt() { return modifiedAt; }

}
