/*
 * Holds fourteen file-related strings, of which only fileUrl has a getter. The static logCall
 * writes a fixed debug log entry, and getCode returns a constant negative integer.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class StorageInfo {
    public String getFileUrl() { return fileUrl; }

    public static void logCall() {
        // Logs at debug level, so logcat filtering settings decide whether the entry is seen.
        Log.d("Uejdc", "ll");
    }

    public static int getCode() {
        return -1288629320;
    }

    String fileId;
    String fileName;
    String filePath;
    String fileSize;
    String mimeType;
    String localPath;
    String remotePath;
    String ownerId;
    String fileUrl;
    String thumbUrl;
    String uploadTime;
    String modifiedTime;
    String checksum;
    String dirName;
}
