/*
 * Plain data holder with thirteen package-visible string fields, three of which (summary, version,
 * footerText) have getters that return whatever was assigned, or null if nothing was.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ChannelRecord {
    String shortName;
    String groupName;
    String hint;
    String summary;
    String extra;
    String iconTag;
    String colorTag;
    String footerText;
    String kind;
    String rank;
    String sortOrder;
    String source;
    String version;

    public String getSummary() {
        return summary;
    }

    public String getVersion() {
        return version;
    }

    public String getFooterText() {
        return footerText;
    }
}
