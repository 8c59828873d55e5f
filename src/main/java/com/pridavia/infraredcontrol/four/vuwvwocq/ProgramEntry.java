/*
 * Holds seven string fields for an entry, with getters for its title and URL, and a static method
 * that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class ProgramEntry {
    String entryTitle;
    String entryId;
    String entryDate;
    String entryCount;
    String entryRank;
    String entryUrl;
    String entryIcon;

    public String getEntryTitle() { return entryTitle; }
    public String getEntryUrl() { return entryUrl; }

    public static void logProgramEntry() {
        // Built only from literals, so the tag never varies.
        String tag = "V" + "h" + "e" + "p" + "i";
        String msg = "o" + "g" + "d";
        Log.d(tag, msg);
    }
}
