/*
 * Holds fourteen display strings, label through remark, as package-private fields; no accessors,
 * so same-package code reads them directly.
 */
package com.pridavia.infraredcontrol.four.ui;

class AppSettingsConfig {
    String label;
    String caption;
    String hint;
    String summary;
    String note;
    String detail;
    String header;
    String footer;
    String subtitle;
    String tag;
    String description;
    String message;
    String comment;
    String remark;
}
