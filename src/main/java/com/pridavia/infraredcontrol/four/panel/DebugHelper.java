/*
 * Holds eight package-private String fields with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.panel;

class DebugHelper {

    String version;
    String channel;
    String releaseDate;
    String platform;
    String changelog;
    String checksum;
    String downloadUrl;
    String buildNumber;
}
