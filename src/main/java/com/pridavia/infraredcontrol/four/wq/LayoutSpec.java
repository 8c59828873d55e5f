/*
 * Holds fourteen string fields describing a layout and exposes orientation, elevation and shape
 * through getters, plus a static method that returns a fixed string. The fields have package
 * access and start as null.
 */
package com.pridavia.infraredcontrol.four.wq;

class LayoutSpec {
    String columns;
    String gravity;
    String padding;
    String spacing;
    String orientation;
    String rows;
    String alignment;
    String background;
    String foreground;
    String cellWidth;
    String cellHeight;
    String margin;
    String elevation;
    String shape;

    public static String getDefaultValue() {
        return "FDofogoBbCYmrCG9g2o4AdswIUbnmQo6pPbYfLYqf8vtZDZiZcUKUYQbaOpOVm1I";
    }

    public String getOrientation() {
        return orientation;
    }

    public String getElevation() {
        return elevation;
    }

    public String getShape() {
        return shape;
    }
}
