/*
 * Six package-private strings with no methods; weight and size are held as text.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteDevice {

    String color;
    String weight;
    String brand;
    String model;
    String material;
    String size;
}
