/*
 * Holds eleven string fields describing a product, with instance getters returning only name and
 * level.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ProductInfo{
    String signal;
    String brand;
    String spare;
    String name;
    String offset;
    String serial;
    String level;
    String height;
    String width;
    String sku;
    String note;





    public String getName() {
        return name;
    }
    public String getLevel() {
        return level;
    }
}
