/*
 * Holds six package-visible string fields with no behavior; all of them default to null.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class RemoteDevice {
    String brand;
    String model;
    String color;
    String size;
    String weight;
    String serial;
}
