/*
 * Holds nine package-access string fields, four of them behind getters; each is null until code in
 * the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.id;

class ConnectionConfig {
    String label;
    String title;
    String text;
    String note;
    String caption;
    String tag;
    String summary;
    String detail;
    String remark;

    /**
     * Static, so the same fixed string comes back on every call, apart from any instance.
     */
    public static String getDefaultValue() {
        return "4707QwddTVSI2oFYDe";
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }
}
