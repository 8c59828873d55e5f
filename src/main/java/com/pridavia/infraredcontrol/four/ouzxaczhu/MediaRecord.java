package com.pridavia.infraredcontrol.four.ouzxaczhu;

/**
 * Every field, including mediaSize, is a String that stays null until assigned.
 */
class MediaRecord {
    String mediaTitle;

    String mediaType;

    String mediaOwner;

    String mediaUrl;

    String mediaSize;
}
