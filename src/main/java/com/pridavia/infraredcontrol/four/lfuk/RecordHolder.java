/*
 * Offers a fetchRecord call that takes no input, returns nothing and changes no state.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RecordHolder {

    public void fetchRecord() {
    }
}
