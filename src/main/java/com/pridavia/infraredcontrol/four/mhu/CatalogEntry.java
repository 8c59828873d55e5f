/*
 * Holds fifteen package-private strings describing a catalog item, all null until assigned, plus
 * one static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.mhu;

class CatalogEntry {
    String catalogType;
    String catalogId;
    String catalogTitle;
    String catalogLogo;
    String catalogHash;
    String catalogSize;
    String catalogDate;
    String catalogIndex;
    String catalogCount;
    String catalogOwner;
    String catalogRank;
    String catalogTag;
    String catalogFlag;
    String catalogSource;
    String catalogPrefix;

    /**
     * Returns the same negative constant on every call. No field affects it.
     */
    public static int getDefaultCatalogCode() {
        return -2012858557;
    }
}
