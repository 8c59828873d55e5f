/*
 * Holds six package-private string fields with getters for label and color, and a static method
 * that returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class AppConstants {
    String kind;
    String color;
    String label;
    String size;
    String flag;
    String weight;

    AppConstants() {
    }

    public static int getVersionCode() {
        return 21319463;
    }

    public String getLabel() {
        return this.label;
    }

    public String getColor() {
        return this.color;
    }
}
