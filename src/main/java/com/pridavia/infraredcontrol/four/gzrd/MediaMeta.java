/*
 * Ten media strings with no methods or getters; package code reads and writes the fields directly.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class MediaMeta {

    String sourceUrl;
    String signature;
    String timestamp;
    String width;
    String quality;
    String payload;
    String height;
    String category;
    String description;
    String alias;
}
