/* Stand-in for the maker's logger (com.dm.theone.app.utils.DmLog). */
package com.dm.theone.app.utils;

import android.util.Log;

public class DmLog {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
