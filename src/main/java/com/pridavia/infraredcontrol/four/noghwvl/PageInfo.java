/*
 * Plain holder of six package-visible strings; only two have getters, and both return null until
 * set.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class PageInfo {
    String pageTitle;
    String label;
    String pageIndex;
    String extra;
    String subtitle;
    String key;

    public String getPageTitle() {
        return pageTitle;
    }

    public String getLabel() {
        return label;
    }
}
