/*
 * Holds file-describing strings in null-initialized fields, with a getter for label and a static
 * trace that writes a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class FileRecord {
    String note;
    String date;
    String label;
    String hash;
    String link;
    String width;
    String modified;
    String meta;
    String creator;
    String body;
    String comment;
    String alias;
    String extra;
    String size;
    String fileName;

    /**
     * Logs at debug level through android.util.Log with a constant tag and message, and needs no
     * instance.
     */
    public static void trace() {
        Log.d("Tuklwlqw", "obaomma");
    }

    public String getLabel() {
        return label;
    }
}
