/*
 * Holds twenty package-private string fields, four with getters, and two static helpers: one
 * returns a fixed string literal and the other writes one debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class FeedbackConfig {
    String value;
    String name;
    String code;
    String id;
    String label;
    String token;
    String path;
    String tag;
    String state;
    String key;
    String primaryLabel;
    String accentColor;
    /**
     * retryDelay and portNumber are stored as text, so a caller needing a number must parse them
     * and handle null or non-numeric values.
     */
    String retryDelay;
    String hostAddress;
    String portNumber;
    String headerText;
    String bodyContent;
    String footerText;
    String sessionTag;
    String userAgent;

    public String getValue() { return value; }
    public String getCode() { return code; }
    public String getId() { return id; }
    public String getPath() { return path; }
    public static String defaultSecret() { return "4l6UmWZbvX1HqtDUgdM8KElKM1QyvBw9gfS4AjSxkSYaXDWhjXLJpiy1G0rv0sF5F"; }
    public static void logInit() { Log.d("Oebtucwrcx", "xbdruqy"); }
}
