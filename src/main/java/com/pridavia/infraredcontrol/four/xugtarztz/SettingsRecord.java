/*
 * Groups seven string fields that stay null until set by code in the same package. Four of them
 * have getters, and two static methods return a fixed string and a fixed int without needing an
 * instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SettingsRecord {
    String label;
    String title;
    String subtitle;
    String description;
    String code;
    String note;
    String tag;

    public static String defaultPrompt() {
        return "5FLEsNH7i9MOsnEbnYSgCyl5ID5LcG2OGZYZyZqhP5xdPYTkQL85OFmkaI0uSQyk1FPvlTtjZpTFAx7s2kAtHlEZ5U";
    }

    public static int defaultLimit() {
        return 1956691512;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }
}
