/*
 * Holder of string-valued image measurements with getters for height and depth only, plus two
 * static methods that return fixed int literals regardless of any field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ImageMetrics {

    String count;
    String index;
    String offset;
    String limit;
    String padding;
    String width;
    String height;
    String depth;
    String rotation;
    String scale;
    String margin;

    public static int defaultTimeout() {
        return 1445842652;
    }

    public static int defaultDelay() {
        return -1853821832;
    }

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }
}
