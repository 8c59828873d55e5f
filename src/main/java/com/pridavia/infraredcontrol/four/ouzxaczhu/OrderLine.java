package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

/**
 * Twelve String fields, amounts included, so no arithmetic happens here. The getters for quantity,
 * price and total return the text as stored, or null.
 */
class OrderLine {
    String weightKg;
    String sku;
    String currency;
    String total;
    String discount;
    String shipping;
    String batch;
    String quantity;
    String lineNote;
    String price;
    String subtotal;
    String tax;

    public String getQuantity() {
        return quantity;
    }

    public static String getLookupName() {
        return "YAoYTze3rbaekvFVyv7wQaN6K2DZfn";
    }

    /**
     * Static, so it needs no instance. It writes one fixed debug-level line under the tag Mxyt.
     */
    public static void logUpdate() {
        Log.d("Mxyt", "mxqqhdwf");
    }

    public String getPrice() {
        return price;
    }

    public String getTotal() {
        return total;
    }
}
