/*
 * Holds many package-private string fields with no accessors, plus two static helpers that need no
 * instance.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class SessionStore {
    String dataText;
    String keyName;
    String nameText;
    String objectText;
    String refText;
    String rowLabel;
    String rowSource;
    String rangeText;
    String serviceText;
    String tagInfo;
    String typeText;
    String updateText;
    String bodyMark;
    String cacheText;
    String zoneLabel;
    String header;
    String body;
    String footer;
    String title;
    String subtitle;
    String caption;
    String note;
    String label;
    String summary;
    String detail;
    String prefix;
    String suffix;
    String tag;
    String comment;
    String remark;

    /**
     * Writes one debug line under its own fixed tag, so log filtering on that tag isolates this
     * output.
     */
    public static void logIo() {
        Log.d("Yoniznqp", "io");
    }

    /**
     * Returns the same literal on each call, so repeated calls yield equal, interned strings.
     */
    public static String getFixedString() {
        return "wYFv708k32JZHz";
    }
}
