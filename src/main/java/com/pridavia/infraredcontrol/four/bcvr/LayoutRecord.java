/*
 * Layout attributes kept as Strings. Getters return title and orientation unchanged, and a static
 * method returns a fixed default name literal.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class LayoutRecord {
    String name;
    String orientation;
    String columns;
    String title;
    public String getTitle() {
        return this.title;
    }
    String rows;
    public static String defaultLayoutName() {
        return "vvhHt25LCkv9LVv8tx6vzh9lQx3HOYw";
    }
    String spacing;
    public String getOrientation() {
        return this.orientation;
    }
    String padding;
    String background;
    String style;
}
