/*
 * Holds a content string; getContent returns it as stored, or null if it was never assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class ContentRecord {
    String content;

    public String getContent() {
        return content;
    }
}
