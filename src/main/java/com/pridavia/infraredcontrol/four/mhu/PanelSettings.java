/*
 * Holds ten package-private String fields with no logic; they stay null until package code sets
 * them.
 */
package com.pridavia.infraredcontrol.four.mhu;

class PanelSettings {
    String title;
    String description;
    String code;
    String tag;
    String content;
    String label;
    String key;
    String value;
    String note;
    String summary;
}
