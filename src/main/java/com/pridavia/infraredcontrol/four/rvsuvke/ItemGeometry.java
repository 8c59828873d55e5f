package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Holds drawing attributes such as width, height, scale and rotation as strings rather than
 * numbers; only scale and value have getters.
 */
class ItemGeometry {
    String opacity;
    String depth;
    String originOffset;
    String pixelRatio;
    String width;
    String density;
    String tint;
    String height;

    public String getScale() {
        return scale;
    }

    String shadow;
    String scale;
    String rotation;
    String blur;
    String skew;
    String anchor;
    String value;

    public String getValue() {
        return value;
    }
}
