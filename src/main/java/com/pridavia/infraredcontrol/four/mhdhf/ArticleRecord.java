/*
 * Plain data holder with ten package-private string fields, four of them read through getters,
 * plus two static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ArticleRecord {
    String tagOne;
    String url;
    String tagTwo;
    String authorName;
    String tagThree;
    String subtitle;
    String tagFour;
    String title;
    String tagFive;
    String tagSix;

    public static void logCheckpoint() {
        Log.d("Btconk", "tsygn");
    }

    /**
     * Returns the same fixed int on each call.
     */
    public static int getMagicNumber() {
        return 1655480502;
    }

    /**
     * Returns null until code in the same package assigns title.
     */
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthorName() {
        return authorName;
    }
}
