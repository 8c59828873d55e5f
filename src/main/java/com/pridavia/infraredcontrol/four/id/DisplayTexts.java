/*
 * Groups nine display text fields with package access; each one starts as null until assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class DisplayTexts {
    String title;
    String subtitle;
    String summary;
    String caption;
    String hint;
    String note;
    String tag;
    String label;
    String detail;
}
