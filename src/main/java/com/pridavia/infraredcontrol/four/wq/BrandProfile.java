/*
 * Holds sixteen package-private strings, of which brand, model and serial have public getters.
 * Each getter returns its field as stored, which is null until assigned. Two static helpers, one
 * returning a fixed int and one writing a fixed debug log entry, need no instance.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class BrandProfile {
    String valueOne;
    String valueTwo;
    String brand;
    String valueThree;
    String valueFour;
    String model;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String serial;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;

    /**
     * Returns the same constant on every call without reading any field.
     */
    public static int getCodeA() {
        return -914619714;
    }

    public static void logSetup() {
        Log.d("Krqikjdcam", "xejcmdae");
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getSerial() {
        return serial;
    }
}
