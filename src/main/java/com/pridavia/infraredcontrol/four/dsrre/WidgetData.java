/*
 * Eleven String fields; only fileHandle has a getter, which returns it as stored and is null until
 * same-package code sets it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class WidgetData {
    String fileHandle;
    String lookupQueue;
    String hyperlink;
    String jitter;
    String layoutIndex;
    String lazyLoad;
    String dataZone;
    String widgetId;
    String valueIndex;
    String counter;
    String yFactor;

    public String getFileHandle() { return fileHandle; }
}
