/*
 * Holds four string fields for panel text, with getters for the hint and the title.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class PanelConfig {
    String title;
    String subtitle;
    String hint;
    String footer;

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }
}
