/*
 * Carries media strings in package-private fields and offers only a static trace that emits one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class MediaRecord {
    String fileSize;
    String year;
    String image;
    String caption;
    String owner;
    String path;
    String keyword;
    String category;
    String subtitle;

    public static void trace() {
        Log.d("Tscgfmqrpp", "trymht");
    }
}
