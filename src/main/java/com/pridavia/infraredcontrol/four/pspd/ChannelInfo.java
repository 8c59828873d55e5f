/*
 * Holds seven string fields for one channel entry; five getters return the stored values, each
 * null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ChannelInfo {
    String title;
    String code;
    String label;
    String icon;
    String subtitle;
    String name;
    String number;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
