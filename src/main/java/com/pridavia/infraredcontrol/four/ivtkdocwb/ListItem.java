/*
 * List-row data kept as eight package-private Strings, so price and quantity are text rather than
 * numbers; getters return badge, icon, price and quantity, null until assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ListItem {

    String icon;
    String caption ;
    String badge;
    String index;
    String total;
    String price;
    String quantity;
    String subtitle;

    public String getBadge() {
        return badge;
    }

    public String getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

}
