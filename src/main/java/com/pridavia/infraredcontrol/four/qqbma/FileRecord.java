/*
 * Holds seven file-describing string fields that callers assign directly; four getters return
 * name, path, size and hash, and a static getter returns a fixed literal string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class FileRecord {
    String fileName;
    String filePath;
    String fileSize;
    String fileHash;
    String fileExtension;
    String fileType;
    String fileOwner;

    public String getFileName() { return this.fileName; }

    public String getFilePath() { return this.filePath; }

    public String getFileSize() { return this.fileSize; }

    public String getFileHash() { return this.fileHash; }

    public static String getFileSalt() { return "SulLWegtyWwJU3qzZWCgGD263nniOIR86Z7zcNyDCVR9xzsgBpKewa"; }
}
