/*
 * Shape drawing attributes as package-private Strings, including sizes and colors, with no
 * validation. getOutline is the only accessor and returns outline, not outlineText, which is a
 * separate field.
 */
package com.pridavia.infraredcontrol.four.bcvr;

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
    String shapeName;
    String shapeType;
    String fillColor;
    String strokeColor;
    String borderStyle;
    String outlineText;
    String labelText;
    String captionText;
    String layerName;
    String patternName;
    String styleName;
    public String getOutline() {
        return this.outline;
    }
}
