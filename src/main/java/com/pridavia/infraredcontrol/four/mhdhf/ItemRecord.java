/*
 * Holds twelve package-visible String fields that same-package code sets directly. Getters cover
 * only itemCount, pivotCode and name, and unassigned fields read null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ItemRecord {
    String pivotCode;

    String extraUnit;

    String primaryMark;

    String nameGroup;

    String refFlag;

    String itemCount;

    String bodyText;

    String unionPart;

    String yardCount;

    String groupSize;

    String draftMode;

    String name;

    public String getItemCount() {
        return itemCount;
    }

    public String getPivotCode() {
        return pivotCode;
    }

    public String getName() {
        return name;
    }
}
