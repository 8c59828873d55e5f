/*
 * Pairs a link id with its URL string, exposing only the URL.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Link {

    String linkId;

    String linkUrl;
public String getLinkUrl() { return linkUrl; }
}
