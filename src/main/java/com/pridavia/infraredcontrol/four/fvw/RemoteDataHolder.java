/*
 * Holds ten package-private string fields with no constructor, so every field of a new instance is
 * null until package code assigns it. Getters expose channel, category, remoteCode and payload.
 */
package com.pridavia.infraredcontrol.four.fvw;

class RemoteDataHolder {
    String remoteCode;
    String flag;
    String source;
    String extra;
    String userAgent;
    String rate;
    String payload;
    String category;
    String channel;
    String note;

    public String getChannel() {
        return this.channel;
    }

    public String getCategory() {
        return this.category;
    }

    public String getRemoteCode() {
        return this.remoteCode;
    }

    public String getPayload() {
        return this.payload;
    }
}
