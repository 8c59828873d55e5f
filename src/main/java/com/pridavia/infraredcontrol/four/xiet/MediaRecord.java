/*
 * Field-only holder of media file metadata strings; with no methods, package code reads and writes
 * fields directly.
 */
package com.pridavia.infraredcontrol.four.xiet;

class MediaRecord {
    String fileName;
    String duration;
    String mimeType;
    String sourcePath;
    String url;
    String author;
    String checksum;
    String description;
    String tags;
    String version;
    String createdAt;
    String label;
}
