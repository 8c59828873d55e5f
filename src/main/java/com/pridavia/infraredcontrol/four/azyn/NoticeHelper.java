/*
 * Holds one content string and returns it unchanged; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.azyn;

class NoticeHelper {
    String content;

    public String getContent() {
        return content;
    }
}
