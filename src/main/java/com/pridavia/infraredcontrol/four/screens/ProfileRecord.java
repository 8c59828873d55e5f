/*
 * Nineteen package-private strings with no methods; timeout, createdAt and hash are plain text, so
 * nothing here converts or checks them, and every field starts null until same-package code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.screens;

class ProfileRecord {

    String hostName;
    String locale;
    String userName;
    String token;
    String region;
    String brandName;
    String extraCode;
    String tags;
    String createdAt;
    String owner;
    String hash;
    String modelCode;
    String status;
    String extraNote;
    String extraInfo;
    String timeout;
    String note;
    String firmware;
    String extraData;
}
