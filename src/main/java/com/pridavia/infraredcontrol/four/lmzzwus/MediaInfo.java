/*
 * Eleven string fields, with getters for index and size. Two static methods return a fixed default
 * label and a fixed integer limit, and can be called without an instance.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class MediaInfo {
    String prefix;
    String suffix;
    String source;
    String badge;
    String format;
    String size;
    String duration;
    String quality;
    String bitrate;
    String codec;
    String index;
    
    public static String getDefaultLabel() {
        return "eTSGKgoWuVQRDZoLAg";
    }
    
    public static int getDefaultLimit() {
        return 1068790222;
    }
    
    public String getIndex() {
        return index;
    }
    
    public String getSize() {
        return size;
    }
}
