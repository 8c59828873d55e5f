/*
 * Plain holder of twelve package-private string fields that same-package code sets directly; three
 * getters read back irCode, hexCode and category.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class ButtonTable {

    String frequency;

    String irCode;

    String pulseSeq;

    String vendor;

    String icon;

    String groupName;

    String label;

    String hexCode;

    String sourceTag;

    String category;

    String note;

    String remark;

    /**
     * Static, so it needs no instance; each call writes the same fixed message at debug level
     * under a fixed tag.
     */
    public static void logDebug() {
        Log.d("Dbweshgr", "yjiodo");
    }

    public String getIrCode() {
        return irCode;
    }

    public String getHexCode() {
        return hexCode;
    }

    public String getCategory() {
        return category;
    }

}
