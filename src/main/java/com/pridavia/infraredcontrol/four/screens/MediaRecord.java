/*
 * Twelve package-private strings with no methods; createdAt and version are plain text, and every
 * field starts null.
 */
package com.pridavia.infraredcontrol.four.screens;

class MediaRecord {

    String title;
    String createdAt;
    String label;
    String author;
    String url;
    String version;
    String sourcePath;
    String tags;
    String fileName;
    String description;
    String checksum;
    String mimeType;
}
