/*
 * Plain holder of eighteen package-visible string fields, all null until assigned. Only body,
 * footer and header have getters. getDefaultValue is static and returns one fixed string, the same
 * for every caller.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ScreenDataB {
    String label;

    String caption;

    String body;

    String code;

    String hint;

    String description;

    String footer;

    String note;

    String tag;

    String details;

    String subtitle;

    String header;

    String heading;

    String summary;

    String footnote;

    String tagline;

    String remark;

    String message;

    public static String getDefaultValue() {
        return "pgFtxLocmClUHNf1yDUU";
    }

    public String getBody() {
        return body;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }
}
