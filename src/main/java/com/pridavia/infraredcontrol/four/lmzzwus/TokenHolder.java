/*
 * Holds eleven String fields, with getters for contentType and gateway, plus a static getSeed
 * method that returns a constant string.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class TokenHolder {
    String widthPx;
    String gateway;
    String markerText;
    String queryString;
    String authTag;
    String zoomLevel;
    String contentType;
    String lineNumber;
    String jobQueue;
    String verifyCode;
    String cacheTag;

    public String getContentType() {
        return this.contentType;
    }

    public String getGateway() {
        return this.gateway;
    }

    public static String getSeed() {
        return "aFkllCH6QL9cLErdneNgDPa5ovPOY0Sg1vkGILu";
    }
}
