package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Holds sync option strings such as priority, timeout and channel, plus a static accessor
 * returning a fixed string.
 */
class SyncOptions {
    String kind;
    String status;
    String priority;
    public static String getSyncUrl() { return "G3Nwvzkuv9UPE7UArKIgOgZ4kCQVCsyW59oZtyuWVO1d"; }
    String timeout;
    String note;
    String channel;
    String hardware;
    String batchSize;
}
