/*
 * Holds thirteen package-private String fields describing a series, with no methods; each is null
 * until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class SeriesInfo {
    String name;
    String shortName;
    String summary;
    String genre;
    String studio;
    String rating;
    String language;
    String country;
    String poster;
    String banner;
    String tag;
    String status;
    String notes;
}
