/*
 * Seven string fields, four returned unchanged by getters and null if never assigned; getRevision
 * returns a constant without needing an instance.
 */
package com.pridavia.infraredcontrol.four;

class DeviceCatalog {
    String protocol;
    String rowCount;
    String region;
    String category;
    String itemTag;
    String quality;
    String label;

    public String getCategory() {
        return category;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getRegion() {
        return region;
    }

    public static int getRevision() {
        return 1552519329;
    }

    public String getLabel() {
        return label;
    }
}
