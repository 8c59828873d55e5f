/*
 * Holds article-like strings, with four getters that return their fields unchanged and two static
 * trace methods that log fixed messages.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class SettingsLoader {
    String rating;
    String summary;
    String published;
    String url;
    String title;
    String author;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Both trace methods share one tag and differ only in their message, so a log filter on that
     * tag catches both.
     */
    public static void traceStart() {
        Log.d("Udhzdnlng", "kpnzhippa");
    }

    public static void traceStop() {
        Log.d("Udhzdnlng", "nphfstkuk");
    }
}
