/*
 * Holds thirteen package-visible string fields, each null until something assigns it. Getters
 * return category, brand and model as stored. The static logSignal needs no instance and writes
 * one fixed debug line under the tag Fsen.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class IrSignal {
     String brand;
     String model;
     String category;
     String vendor;
     String payload;
     String protocol;
     String frequency;
     String checksum;
     String note;
     String bitCount;
     String pulse;
     String height;
     String repeatCount;
    public static void logSignal() {
        Log.d("Fsen", "nhbbl");
    }
    public String getCategory() {
        return category;
    }
    public String getBrand() {
        return brand;
    }
    public String getModel() {
        return model;
    }
}
