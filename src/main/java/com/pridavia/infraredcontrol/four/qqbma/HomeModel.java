/*
 * Holds an item's display details as string fields, including count and sortOrder. A static method
 * writes one debug line to the Android log under a fixed tag, without needing an instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class HomeModel {
    public static void logLoad() {
        Log.d("Pwkbqui", "uvcmbfujr");
    }
    java.lang.String title;
    java.lang.String subtitle;
    java.lang.String iconUrl;
    java.lang.String badge;
    java.lang.String displayName;
    java.lang.String sortOrder;
    java.lang.String detailsUrl;
    java.lang.String state;
    java.lang.String lastUpdated;
    java.lang.String tag;
    java.lang.String ownerName;
    java.lang.String count;
    java.lang.String imageUrl;
}
