/*
 * Holds fifteen string fields describing a style, with getters for color, size, width and height;
 * sizes are kept as strings, so any numeric use needs parsing by the caller.
 */
package com.pridavia.infraredcontrol.four.xy;

class StyleModel {

    String eta;
    String theta;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String iota;
    String kappa;
    String color;
    String size;
    String width;
    String height;
    String caption;


    public String getColor() {
        return color;
    }


    public String getSize() {
        return size;
    }


    public String getWidth() {
        return width;
    }


    public String getHeight() {
        return height;
    }
}
