/*
 * Holds seven package-private string fields for a channel entry and gives read access to four of
 * them through getters; two static methods each return one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ChannelInfo {

    public static int getErrorCode() {
        return -81807815;
    }
    String description;

    String title;
    String url;

    String token;
    String author;

    String tag;
    String name;


    public static int getStatusCode() {
        return -887755294;
    }
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
