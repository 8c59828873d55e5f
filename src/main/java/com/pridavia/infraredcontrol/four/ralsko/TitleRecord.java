/*
 * Holds one title string that same-package code assigns directly; the getter returns it unchanged,
 * or null until it is set.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class TitleRecord {
    String title;

    public String getTitle() {
        return title;
    }
}
