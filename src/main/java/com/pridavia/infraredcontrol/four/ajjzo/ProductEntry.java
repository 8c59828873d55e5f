/*
 * Four string fields, with getters for price and quantity, both kept as text. The static
 * getFixedString returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ProductEntry{
    String price;
    String quantity;
    String sku;
    String currency;
    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public static String getFixedString() {
        return "ipTowvZ6ehdxnt62FA10o83MlG";
    }
}
