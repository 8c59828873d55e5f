/*
 * Plain holder of eleven package-private String fields with four getters, each returning null
 * until code in this package assigns the field. getDefaultCode needs no instance and returns the
 * same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteCodeSet {
    String vendor;
    String status;
    String detail;
    String series;
    String index;
    String count;
    String version;
    String key;
    String brand;
    String model;
    String codes;

    public static String getDefaultCode() {
        return "UkvJvKPpyRUTWjaWEpoplyswfKOzlmQt78xYEMT";
    }

    public String getBrand() {
        return brand;
    }

    public String getSeries() {
        return series;
    }

    public String getVendor() {
        return vendor;
    }

    public String getCodes() {
        return codes;
    }
}
