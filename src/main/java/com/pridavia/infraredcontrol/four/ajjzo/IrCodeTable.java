/*
 * Record of string fields describing an infrared code entry, with getters for keyCode, modelCode,
 * brand and model that return null until those fields are set within the package.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class IrCodeTable {

    String brand;
    String model;
    String keyCode;
    String encoding;
    String pulseWidth;
    String frequency;
    String modelCode;
    String command;
    String repeat;
    String gap;
    String signal;
    String lead;
    String trailer;
    String checksum;
    String payload;

    /**
     * Static, so it needs no instance; returns the same literal on every call.
     */
    public static String constantText() {
        return "LZicPRUY7f6JfT5JtBObcP8Sgn8NiCu5hVVHl9ebbTgBcf5DOKMhZkl5lu8vbs6AdulYsAfCmzG";
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }
}
