/*
 * Plain holder of twenty package-private string fields. Only label has a getter, and it returns
 * null until code in the same package assigns the field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ListItem {
    String label;
    String index;
    String icon;
    String category;
    String value;
    String rank;
    String extra;
    String description;
    String subtitle;
    String badge;
    String hint;
    String footer;
    String group;
    String title;
    String summary;
    String detail;
    String caption;
    String note;
    String body;
    String tag;

    public String getLabel() { return label; }
}
