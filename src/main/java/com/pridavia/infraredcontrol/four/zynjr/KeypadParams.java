package com.pridavia.infraredcontrol.four.zynjr;

/**
 * Sizes and color are stored as Strings, and nothing here parses or checks them.
 */
class KeypadParams {

    String width;
    String height;
    String padding;
    String margin;
    String color;
    String spacing;
    String radius;
    String shape;
    String size;
    String gravity;
    String weight;

    public String getGravity() {
        return gravity;
    }

}
