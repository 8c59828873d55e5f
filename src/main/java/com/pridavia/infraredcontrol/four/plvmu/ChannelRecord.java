/*
 * Bundles string fields that callers set directly through package access, exposes four of them
 * through getters, and offers a static method that returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ChannelRecord {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;
    String key;
    String tag;

    /**
     * Returns the same literal on every call, whatever any instance holds.
     */
    public static String channelCode() {
        return "Vj0dUfAHi0HwDVf6WTsxzPnefoGkgxl6kwqJuPdr6Q32ucGuwK94RthKKFzZ";
    }
    public String getCode() {
        return code;
    }
    public String getTag() {
        return tag;
    }
    public String getText() {
        return text;
    }
    public String getDescription() {
        return description;
    }
}
