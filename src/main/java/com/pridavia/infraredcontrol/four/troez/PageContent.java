/*
 * Holder of eight page-related string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.troez;

class PageContent {
     String title;
    String url;
    String author;
    String body;
    String tags;
    String summary;
    String subtitle;
    String footer;
}
