/*
 * Supplies a fixed token string and a fixed negative int through two static methods. It also
 * carries twelve package-private string fields that start as null.
 */
package com.pridavia.infraredcontrol.four.pspd;

class Constants2
{

    public static String getDefaultToken()
    {
        return "ofJBzeM81RDK1IruUInZiZ5igtVk6AGfvMwg144FSEh5p8Ke9c";
    }

    public static int getVersionCode()
    {
        return -966935372;
    }

    String author;
    String category;
    String date;
    String description;
    String genre;
    String imageUrl;
    String language;
    String note;
    String rating;
    String summary;
    String tag;
    String title;
}
