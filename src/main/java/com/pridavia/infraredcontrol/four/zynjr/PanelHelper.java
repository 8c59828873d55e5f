/*
 * Holds one content string, which getContent returns without any change.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class PanelHelper {
    String content;

    public String getContent() {
        return content;
    }
}
