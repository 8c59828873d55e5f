/*
 * Holds seven strings about a media item and its URLs, with static methods that return a fixed
 * string and a fixed integer.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ServerSettings {

    String streamUrl;
    String thumbnailUrl;
    String title;
    String description;
    String category;
    String sourceUrl;
    String embedUrl;

    public static String getStaticString(){
        return "D00v6is5mwuiWEUGihYZJZ";
    }

    public static int getCodeGamma(){
        return -1250552862;
    }
}
