/*
 * Title and subtitle holder whose static logTrace writes one fixed message at debug level.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class TitleInfo {
    String title;
    String subtitle;

    public static void logTrace() {
        Log.d("Roucdp", "eldovctmt");
    }

    public String getTitle() {
        return title;
    }
}
