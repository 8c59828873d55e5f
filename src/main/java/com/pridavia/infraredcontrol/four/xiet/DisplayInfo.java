/*
 * Holds a title and a subtitle, each null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DisplayInfo {
    String title;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
