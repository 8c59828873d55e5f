/*
 * Holds ten package-private text fields and no methods, so same-package code reads and writes them
 * directly.
 */
package com.pridavia.infraredcontrol.four.id;

class Payload {
    String offset;
    String pairKey;
    String tipText;
    String width;
    String range;
    String titleKey;
    String rawValue;
    String kindCode;
    String height;
    String uid;
}
