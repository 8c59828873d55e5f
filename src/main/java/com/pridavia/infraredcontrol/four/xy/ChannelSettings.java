/*
 * A plain data holder of sixteen package-private string fields and no methods, so package code
 * reads and assigns them directly; each field starts as null.
 */
package com.pridavia.infraredcontrol.four.xy;

class ChannelSettings {

    String category;

    String title;

    String subtitle;

    String iconUrl;

    String thumbnailUrl;

    String accentColor;

    String backgroundColor;

    String version;

    String ownerName;

    String token;

    String baseUrl;

    String startTime;

    String endTime;

    String tagLine;

    String summary;

    String extraInfo;
}
