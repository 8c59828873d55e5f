/*
 * Immutable picker row holding a display name, a type string and a drawable resource id, all fixed
 * at construction.
 */
package com.pridavia.infraredcontrol.bean;

/** A row of the device, province, location and room pickers. */
public class LocationBean {
    private final String name;
    private final String type;
    private final int drawableId;

    public LocationBean(String name, String type, int drawableId) {
        this.name = name;
        this.type = type;
        this.drawableId = drawableId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
