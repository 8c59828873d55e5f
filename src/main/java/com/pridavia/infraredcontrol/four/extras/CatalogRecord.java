/*
 * Plain data holder of eight package-visible strings that callers set directly, plus two static
 * methods that return fixed constants and read no field.
 */
package com.pridavia.infraredcontrol.four.extras;

class CatalogRecord {

    String name;

    String category;

    String author;

    String version;

    String createdBy;

    String tags;

    String summary;

    String rank;

    CatalogRecord() {
    }

    public static int maxRetries() {
        return 1506087510;
    }

    public static String defaultLocale() {
        return "fQkKUwIUIrZKmfQmZFPloV8fbO9l1aHyCc7MZ2Y23cBQW";
    }
}
