/*
 * Holds fifteen String text fields with getters only for title and subtitle.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class TextRecord {
    String channelName;
    String summary;
    String caption;
    String detail;
    String label;
    String deviceCode;
    String description;
    String hint;
    String tag;
    String category;
    String footer;

    /**
     * Reads title, which is declared below; Java lets methods use fields declared later in the
     * class.
     */
    public String getTitle() {
        return title;
    }

    String title;

    public String getSubtitle() {
        return subtitle;
    }

    String subtitle;
    String header;
    String note;

}
