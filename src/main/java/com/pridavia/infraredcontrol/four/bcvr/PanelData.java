/*
 * Holds one content string and returns it unchanged; it is null until set.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class PanelData {
    String content;

    public String getContent() {
        return content;
    }
}
