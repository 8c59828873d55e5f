/*
 * Holds sixteen strings describing a programme entry, from episode and season to rating and
 * network, with a getter for title only.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ProgramEntry {
    String episode;

    String duration;

    String description;
    String title;

    String airDate;

    String thumbnail;
    String season;

    String synopsis;
    String subtitle;

    String network;

    String endTime;

    String slug;

    String genre;

    String artist;

    String rating;

    String extra;

    public String getTitle() {
        return title;
    }
}
