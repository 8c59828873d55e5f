/*
 * Package-private record of eleven string fields where only text has a getter, plus static helpers
 * that write one fixed debug log line and return a fixed string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class TextRecord {

    String heading;

    String subheading;

    String body;

    String footnote;

    String origin;


    String marker;

    String source;

    String child;

    String variant;

    String kind;

    String text;

    public static void logTrace() {
        Log.d("Atzlzsm", "idofjm");
    }

    public static String fixedText() {
        return "QVVNmI5AMzJpElEF4d3H5ZaHHZ2VZmneSFa3LmFNnYjeGPdwSJ6IHbeQPZdKbF8D9j6GIZTwx";
    }

    /**
     * Returns the field unchanged, so it is null until code in this package assigns text.
     */
    public String getText() {
        return text;
    }
}
