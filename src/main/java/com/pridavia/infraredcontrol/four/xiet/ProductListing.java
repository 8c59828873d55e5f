/*
 * Plain holder of seven package-visible String fields. Only label and price have getters, which
 * return null until the fields are set.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ProductListing {
    String hostName;
    String serial;
    String price;
    String zone;
    String label;
    String sku;
    String channel;

    public String getLabel() {
        return label;
    }

    public String getPrice() {
        return price;
    }
}
