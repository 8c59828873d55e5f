/*
 * Holder of fourteen package-visible string fields, all null until assigned by code in this
 * package, with getters for hostMarker and nameLabel only.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ItemRecord {
    String overlayAlpha;
    String exportPath;
    String outline;
    String rowIndex;
    String argumentTag;
    String colorBand;
    String hostMarker;
    String nameLabel;
    String dialogHint;
    String mergeKey;
    String listFilter;
    String elementId;
    String queryCursor;
    String gridDensity;

    public String getHostMarker() {
        return hostMarker;
    }

    public String getNameLabel() {
        return nameLabel;
    }
}
