/*
 * Holds eight string fields describing a stored file, with two static methods that each return
 * their own fixed literal.
 */
package com.pridavia.infraredcontrol.four.fvw;

class FileRecord {
    String folder;
    String fileName;
    String extension;
    String cachePath;
    String sizeBytes;
    String checksum;
    String created;
    String owner;

    public static String getFirstText() {
        return "QK3xBoO3iJb321kOmWnuP";
    }

    public static String getSecondText() {
        return "kB9QZ98aWsShPdJTzi03x";
    }
}
