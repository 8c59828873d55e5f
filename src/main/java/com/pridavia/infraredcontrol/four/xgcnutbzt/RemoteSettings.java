/*
 * Plain holder of sixteen product and record string fields, three of them exposed by getters that
 * return null until assigned, plus two static helpers that need no instance: one returns a fixed
 * literal and one writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class RemoteSettings {

    String alias;
    String description;
    String category;
    String status;
    String productName;
    String ownerName;
    String remark;
    String code;
    String manufacturer;
    String priority;
    String tag;
    String model;
    String updatedAt;
    String createdAt;
    String label;
    String serial;

    /**
     * Returns the same literal on every call, whatever the instance holds.
     */
    public static String getDefaultSecret() {
        return "bNbKY8p4esoTaxQA9udi9xNAYyJtO2h7Ao9viIiw9g0R";
    }

    /**
     * Each call writes one debug-level entry with the same tag and text.
     */
    public static void logStartup() {
        Log.d("Bthckqthdbq", "uz");
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getProductName() {
        return productName;
    }
}
