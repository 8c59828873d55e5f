package com.pridavia.infraredcontrol.four.bcvr;

/**
 * Sizes are Strings with no unit, so width, height and radius are not checked for range.
 */
class ShapeRecord {
    String name;
    String type;
    String color;
    String width;
    String height;
    String radius;
    String outline;
    String fill;
    String shadow;
    String border;
    String style;
    public String getOutline() {
        return this.outline;
    }
}
