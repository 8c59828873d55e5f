/*
 * Data holder of fourteen string fields with a getter for mode, plus static helpers that write one
 * fixed debug log line and return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class RemoteRecord {
    String mode;
    String colorName;
    String keyName;
    String brand;
    String channel;
    String alias;
    String code;
    String volume;
    String signal;
    String power;
    String serial;
    String firmware;
    String model;
    String remark;


    public String getMode() {
        return mode;
    }

    public static void logOk() {
        Log.d("Rkeapwir", "ok");
    }

    public static String getLookupText() {
        return "rdd1OhZIAtoFHquQMC1eVY3blSihvkEjHf3gxVJDnN8OPZUwn1POpt1AYbaCOH9lTmxhSEFDLGF5dtCGAN1eyjmPyKH91H";
    }
}
