/*
 * Twelve String fields with no methods; size, checksum and both timestamps are stored as text
 * rather than numbers.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class FileMetadata {
    String fileName;
    String filePath;
    String mimeType;
    String extension;
    String size;
    String checksum;
    String updatedAt;
    String createdAt;
    String owner;
    String version;
    String description;
    String flags;
}
