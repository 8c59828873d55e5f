/*
 * Holds sixteen package-private string fields with no logic; only volume has a getter, and nothing
 * here sets or checks a value.
 */
package com.pridavia.infraredcontrol.four.wq;

class ChannelData {
    String position;
    String description;
    String iconPath;
    String category;
    String tag;
    String enabled;
    String sortOrder;
    String ownerName;
    String notes;
    String color;
    String lastUsed;
    String volume;
    String sortKey;
    String categoryName;
    String shortCode;
    String groupName;

    public String getVolume() { return volume; }
}
