/*
 * Eight package-private String fields, dimensions included, so sizes are held as text; only width,
 * height and length have getters, each returning null until set.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ItemHolder {
    String alpha;
    String beta;
    String width;
    String height;
    String gamma;
    String length;
    String depth;
    String weight;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getLength() {
        return length;
    }




}
