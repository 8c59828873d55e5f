/*
 * Holds a title and a subtitle; only the title has a getter, which returns null until the field is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RemoteInfo {
    String subtitle;
    String title;

    public String getTitle() {
        return title;
    }
}
