/*
 * Data holder of five string fields with getters for title, description and label, plus static
 * helpers that return a fixed default title and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class RemoteIcon {
    String title ;
    String url;
    String description;
    String icon;
    String label;


    public static String getDefaultTitle(){
        return "I2EqReZCvHRYjv0anJ";
    }

    public static void logEvent(){
        Log.d("Xwrpqvnqer","ikfzuts");
    }

    public String getTitle(){
        return title;
    }


    public String getDescription() {
        return description;
    }

    public String getLabel(){
        return label;
    }
}
