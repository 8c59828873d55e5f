/*
 * Holds four string fields and a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class PageStrings {
    String pageTitle;
    String pageBody;
    String pageKey;
    String pageFooter;

    public static void logPage() {
        Log.d("Swvbuvliwpq", "gdbewj");
    }
}
