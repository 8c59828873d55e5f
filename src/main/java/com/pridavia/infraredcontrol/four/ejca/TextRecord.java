/*
 * Holds eleven string fields that have no getters. Its two static methods return fixed strings, so
 * each gives the same value on every call and needs no instance.
 */
package com.pridavia.infraredcontrol.four.ejca;

class TextRecord {
    String label;
    String tag;
    String source;
    String key;
    String body;
    String topic;
    String prefix;
    String suffix;
    String note;
    String author;
    String caption;

    public static String getLabelText() {
        String labelText = "m0PxwZHE3M";
        return labelText;
    }

    public static String getDefaultText() {
        String defaultText = "R0mGYq5BkUuZVrtCy1KztDJYt7jBxpqqhZCAaearHylvnSev38vBc02GynJIzYL44xb9wjlB1";
        return defaultText;
    }
}
