/*
 * Data holder of twenty package-private string fields, set directly by other code in the package
 * rather than through setters. The three instance getters return title, description and status
 * unchanged, and each is null until assigned. The two static methods return constants that do not
 * depend on any instance.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ControlParams {

    String value;
    String key;
    String tag;
    String note;
    String label;
    String description;
    String status;
    String id;
    String detail;
    String category;
    String title;
    String subtitle;
    String group;
    String name;
    String text;
    String hint;
    String summary;
    String message;
    String path;
    String source;

    public static String getDefaultName() {
        return "cY5Zfckjfj";
    }

    public static int getMaxCount() {
        return 44481554;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }
}
