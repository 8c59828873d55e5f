/*
 * Fifteen package-private string fields with no methods; same-package code fills and reads them
 * directly, and any field never assigned stays null.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class JournalConfig {
    String pageQuery;
    String joinUrl;
    String musicCover;
    String imageFormat;
    String clipLength;
    String timeZone;
    String routeBase;
    String windowColor;
    String listPosition;
    String prefixText;
    String journalHash;
    String sequenceTag;
    String zipCode;
    String queueLength;
    String tagGroup;
}
