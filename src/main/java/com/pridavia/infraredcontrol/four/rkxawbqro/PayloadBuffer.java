/*
 * Holder of sixteen package-visible string fields that start null, with getters for playlistName
 * and xmlSchema; no method here writes a field, so values must come from elsewhere in the package.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class PayloadBuffer {
    String downloadUrl;
    String websocketUrl;
    String langCode;
    String xmlSchema;
    String volumeLevel;
    String xmlPath;
    String regionCode;
    String sectionLabel;
    String yearTag;
    String episodeName;
    String elapsedTime;
    String quotaLimit;
    String chapterTitle;
    String zoneTag;
    String playlistName;
    String mediaId;

    public String getPlaylistName() {
        return playlistName;
    }

    public String getXmlSchema() {
        return xmlSchema;
    }
}
