/*
 * Holds product attributes as strings that package code sets directly. Only name, description and
 * details have getters, and each returns its field as stored, or null when unset.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ProductInfo {
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    String wait;

    String category;
    String color;
    String size;

    String description;
    String weight;
    String note;
    String name;
    String price;
    String code;
    String stock;
    String unit;
    String details;

    public String getDetails() {
        return details;
    }
}
