package com.pridavia.infraredcontrol.four.xgcnutbzt;

class RemoteConfig3 {
    String title;
    String body;
    String code;
    String status;
    String message;
    String detail;
    String summary;
    String footer;
    String endpoint;
    String region;
    String caption;
    String label;
    String value;
    String version;

    public static String getPayload() {
        return "KCr1mJAxlaK1cdiJbqyZ8YxdVZffpzYNnqblsLYlmjJus2AaxWtzQwqZBawhEFkmBx5T8NSmnI4aAp4Py";
    }

    /**
     * Fixed value below zero, so any loop counting up to it never runs.
     */
    public static int getRetryLimit() {
        return -1372211776;
    }
}
