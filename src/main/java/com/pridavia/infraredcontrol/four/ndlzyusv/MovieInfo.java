/*
 * Plain holder of package-private String fields, each null until assigned, with getters for
 * posterUrl and summary. The static logInfo writes one fixed debug line and needs no instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class MovieInfo {
    String posterUrl;
    String trailerUrl;


    String genre;

    String runtime;
    String count;


    String language;

    String director;

    String rating;

    String year;


    String summary;

    String studio;

    String avatarUrl;

    String alias;

    String title;






    public static void logInfo() {
        Log.d("Xojqumtwn", "lfc");

    }

    public String getPosterUrl() {
        return posterUrl;


    }

    public String getSummary() {
        return summary;



    }
}
