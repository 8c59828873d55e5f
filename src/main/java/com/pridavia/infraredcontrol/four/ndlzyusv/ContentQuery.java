/*
 * Plain holder of package-private String fields, each null until assigned; only title has a
 * getter.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ContentQuery {
    String description;
    String lastUpdate;

    String sortKey;


    String and;

    String title;

    String caption;

    String region;

    String total;




    String filter;

    String thumbnail;

    String cursor;

    String pageToken;


    /**
     * Returns title as stored, which is null if it was never assigned.
     */
    public String getTitle() {
        return title;


    }
}
