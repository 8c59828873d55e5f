/* Stand-in for the maker analytics SDK's internal logger (com.theone.analytics.h.b). */
package com.theone.analytics.h;

import android.util.Log;

public class b {
    public static void c(String tag, String msg) {
        Log.d(tag, msg);
    }
}
