/*
 * Holds nine string fields with a getter for title only, plus a static method that returns a fixed
 * int constant.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

 class RecordHolder {


    String category;



    String code;


    String title;

    String subtitle;

    String description;

    String summary;

    String imageUrl;

    String url;

    String footer;

    public static int getVersionNumber() {
        return 1338421003;
    }

    public String getTitle(){
        return title;
    }

}
