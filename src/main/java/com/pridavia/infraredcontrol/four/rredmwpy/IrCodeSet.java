/*
 * A data holder of eight package-private strings that same-package code fills in directly. Six of
 * them have getters that return the field as stored, or null if it was never set. altName and
 * jobId are reachable only through the fields. A static method returns a fixed catalog name
 * literal.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class IrCodeSet {

    String signalName;
    String altName;
    String brandName;
    String jobId;
    String modelName;
    String keyCode;
    /**
     * Kept separate from brandName, and each has its own getter.
     */
    String brand;
    String codes;

    public static String readCatalogName() {
        String catalogName = "m97nY2IL0HqK4tMUQ024p6CACrIhhhHqGu";
        return catalogName;
    }

    public String getSignalName() {
        return signalName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getBrand() {
        return brand;
    }

    public String getCodes() {
        return codes;
    }

}
