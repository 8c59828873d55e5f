/*
 * Holds thirteen package-private string fields and exposes name, title and summary through getters
 * that return null until assigned. getRetryLimit and getConstantText are static and return the
 * same constant on each call, so they need no instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteProfile2 {

    String name;
    String title;
    String summary;
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String tag;
    String mode;
    String role;
    String note;
    String comment;


    public static int getRetryLimit() {
        return 1200258990;
    }


    public static String getConstantText() {
        return "0RfwkZwS0yJov5ihqipuveFKFcZwe5Dbg38yaZa9mJSINeTSoHbjUM2xbmIOZSaCPORQxvwFWHRiZz3FVyvAl89";
    }

    public String getName() {
        return this.name;
    }


    public String getSummary() {
        return this.summary;
    }


    public String getTitle() {
        return this.title;
    }

}
