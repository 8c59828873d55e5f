/*
 * Holder of five string fields. loadEntries only returns the entries field and loads nothing,
 * while the static methods return a fixed int or write one debug log line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class CodeCatalog {
    String catalogRank;
    String catalogTag;
    String catalogName;
    String catalogId;
    String entries;
    public static int catalogCode() { return 1985066157; }
    public static void logCatalog() { Log.d("Ijokum", "yg"); }
    public String getCatalogName() { return catalogName; }

    public String loadEntries() { return entries; }
}
