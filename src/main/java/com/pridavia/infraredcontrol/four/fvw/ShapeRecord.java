/*
 * Holds ten shape measurements as strings rather than numbers, and three getters return width,
 * length and duration exactly as stored.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ShapeRecord {
    String label;
    String width;
    String height;
    String radius;
    String size;
    String angle;
    String depth;
    String position;
    String length;
    String duration;

    public String getWidth() {
        return width;
    }

    public String getLength() {
        return length;
    }

    public String getDuration() {
        return duration;
    }
}
