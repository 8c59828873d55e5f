/*
 * Holds five file-describing string fields and a static method that writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class FileEntry {

    String checksum;

    String fileName;

    String fileType;

    String fileSize;

    String filePath;

    public static void logPing(){
        Log.d("Ryfwdjkmf","pvv");
    }
}
