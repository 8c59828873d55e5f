/*
 * Holds fifteen descriptive strings, from origin to icon, with no methods; timestamp and url are
 * kept as text.
 */
package com.pridavia.infraredcontrol.four.troez;

class IrCodeSet {

    String origin;
    String timestamp;
    String level;
    String alias;
    String locale;
    String color;
    String group;
    String comment;
    String tag;
    String url;
    String note;
    String description;
    String title;
    String owner;
    String icon;
}
