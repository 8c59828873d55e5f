/*
 * Holds seven string fields with a getter for name, plus two static methods that return fixed int
 * constants, one positive and one negative, without needing an instance.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ProductRecord {
    String name;
    String label;
    String price;
    String color;
    String size;
    String model;
    String serial;

    public static int getLimit() {
        int limit = 1768800087;
        return limit;
    }

    public static int getFlagMask() {
        int flagMask = -1800866240;
        return flagMask;
    }

    public String getName() {
        return name;
    }
}
