package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Mixes server fields such as backupHost and resourceId with media fields such as resolution,
 * poster and duration. Getters exist for backupHost, resolution, poster and duration. Two static
 * methods return fixed strings and read no instance state, so they give the same value for every
 * ServerConfig.
 */
class ServerConfig {

    /**
     * Static fixed value that is available without an instance.
     */
    public static String getFallbackName() { return "EaRoLZQcztgUqVM0ta"; }
    String backupHost;

    public String getBackupHost() {
        return backupHost;
    }

    String first;
    String resolution;
    public static String getFallbackKey() { return "8dSmCLOO72KSMDofsmEyHHnT8hHykpSlYrYQKy66KPnFeQjorcihIgBLG3MuxMV3D"; }

    public String getResolution() {
        return resolution;
    }

    String resourceId;
    String poster;

    public String getPoster() {
        return poster;
    }

    String thumbnail;
    String quality;

    public String getDuration() {
        return duration;
    }

    String duration;
    String track;
    String stream;
    String caption;
    String format;
    String order;
}
