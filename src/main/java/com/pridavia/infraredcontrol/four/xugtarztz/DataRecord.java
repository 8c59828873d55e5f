/*
 * Holds a title, detail and subtitle; each getter returns its field directly, null if never
 * assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DataRecord {
    String title;
    String detail;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
