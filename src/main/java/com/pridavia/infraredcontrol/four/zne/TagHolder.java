/*
 * Holds one tag string, which getTag returns without any change.
 */
package com.pridavia.infraredcontrol.four.zne;

class TagHolder {

    String tag;

    public String getTag() {
        return tag;
    }
}
