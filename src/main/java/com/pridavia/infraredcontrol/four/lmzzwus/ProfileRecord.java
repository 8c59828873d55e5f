/*
 * Thirteen descriptive string fields, four exposed through getters that return them as assigned or
 * null. Two static methods stand apart from the fields: one returns a fixed string literal, the
 * other writes one fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ProfileRecord {
    String category;
    String summary;
    String source;
    String kind;
    String language;
    String author;
    String note;
    String footnote;
    String url;
    String reference;
    String hint;
    String caption;
    String origin;

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getLanguage() {
        return language;
    }

    public static String getDefaultValue() {
        return "yMDPS6EYD8mo1sjheIBTZZCvxDoPf7vNvHhJaIUZqZ0pIcgw4GsrEmBjFI9wdr";
    }

    public static void logProfile() {
        android.util.Log.d("Ydmqmfyw", "wy");
    }
}
