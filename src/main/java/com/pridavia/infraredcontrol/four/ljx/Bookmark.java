/*
 * Holds title, URL and content strings; getters expose only content and URL.
 */
package com.pridavia.infraredcontrol.four.ljx;

class Bookmark {
    String title;
    String url;
    String content;

    public String getContent() {
        return this.content;
    }

    public String getUrl() {
        return this.url;
    }
}
