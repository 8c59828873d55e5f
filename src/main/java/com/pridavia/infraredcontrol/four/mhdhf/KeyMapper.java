/*
 * Holds a title string and returns it unchanged from getTitle; it is null until set.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class KeyMapper {
    String title;

    public String getTitle() {
        return title;
    }
}
