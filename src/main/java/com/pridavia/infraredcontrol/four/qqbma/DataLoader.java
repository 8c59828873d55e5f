/*
 * getContent returns the stored String field unchanged; it is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DataLoader {
    String content;

    public String getContent() { return this.content; }
}
