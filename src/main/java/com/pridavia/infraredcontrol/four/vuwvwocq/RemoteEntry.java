/*
 * Plain holder of ten package-visible string fields with no logic; only summary has a getter,
 * returning it unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteEntry {
    String code;
    String category;
    String title;
    String author;
    String note;
    String summary;
    String subtitle;
    String description;
    String tag;
    String url;

    public String getSummary() {
        return summary;
    }
}
