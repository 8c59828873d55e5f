/*
 * A plain data holder with eleven package-visible string fields and no methods, so every field
 * starts as null.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteModel {
    String brand;
    String color;
    String extra;
    String height;
    String icon;
    String model;
    String mode;
    String note;
    String place;
    String power;
    String width;
}
