/*
 * Plain holder of eighteen package-private string fields with no accessors, so callers in the
 * package read and write them directly. A static method returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ChannelConfig {
    String name;
    String title;
    String label;
    String description;
    String category;
    String tag;
    String code;
    String value;
    String note;
    String channelLabel;
    String channelPath;
    String channelSalt;
    String channelSeed;
    String channelCode;
    String channelId;
    String channelNote;
    String channelHint;
    String channelRoot;

    public static String getText() {
        return "v2Jsuh1JirjD8EOIMuQSkWJYzd7kSR65Is";
    }

}
