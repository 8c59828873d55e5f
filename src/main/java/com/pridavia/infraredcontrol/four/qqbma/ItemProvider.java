/*
 * getItem returns the stored String field unchanged; it is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ItemProvider {
    String item;

    public String getItem() { return this.item; }
}
