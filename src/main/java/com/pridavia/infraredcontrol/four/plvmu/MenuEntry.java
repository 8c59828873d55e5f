package com.pridavia.infraredcontrol.four.plvmu;

/**
 * Holds menu-item string fields that same-package code assigns directly; only label, title and
 * subtitle have getters, and each returns null until set.
 */
class MenuEntry {
    String tag;
    String label;
    String note;
    String code;
    String prefix;
    String suffix;
    String hint;
    String title;
    String subtitle;
    String iconName;

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
