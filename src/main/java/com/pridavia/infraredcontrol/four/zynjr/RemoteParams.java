/*
 * Holds twenty-two strings, eleven named for product details and eleven numbered text slots, all
 * set directly by same-package code. getDescription is the only getter, and logInit writes a
 * single debug line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class RemoteParams {

    String brand;
    String model;
    String version;
    String code;
    String extra;
    String description;
    String category;
    String locale;
    String sku;
    String timezone;
    String vendor;
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;

    /**
     * Log.d writes at debug priority under a fixed tag, and needs no instance or field state.
     */
    public static void logInit() {
        Log.d("Erbbnsaqi", "mqrwk");
    }

    public String getDescription() {
        return description;
    }

}
