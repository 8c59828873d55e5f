/*
 * Holds nine text strings, title through message, with no methods or defaults.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class InfoRecord {
    String title;
    String subtitle;
    String summary;
    String description;
    String content;
    String detail;
    String note;
    String caption;
    String message;
}
