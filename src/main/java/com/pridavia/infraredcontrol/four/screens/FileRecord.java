/*
 * Seven package-private strings with no methods; fileSize is text, not a number.
 */
package com.pridavia.infraredcontrol.four.screens;

class FileRecord {

    String fileName;
    String filePath;
    String fileHash;
    String fileSize;
    String fileType;
    String fileUrl;
    String fileExtension;
}
