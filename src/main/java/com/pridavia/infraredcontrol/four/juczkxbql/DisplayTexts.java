/*
 * Groups fifteen display text fields with package access; it shares its simple name with
 * DisplayTexts in the id package, but the two are separate classes.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DisplayTexts {
    String header;
    String footer;
    String caption;
    String subtitle;
    String summary;
    String description;
    String hint;
    String note;
    String tag;
    String label;
    String title;
    String message;
    String detail;
    String extra;
    String comment;
}
