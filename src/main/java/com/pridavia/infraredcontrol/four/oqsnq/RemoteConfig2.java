/*
 * Package-private holder of ten descriptive strings that exposes owner, title and path through
 * getters, each returning null until set. The static getDefaultKey returns a fixed string, and
 * logStop writes one fixed debug line through Log.d.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class RemoteConfig2
{
    String owner;
    String language;
    String category;
    String source;
    String title;
    String description;
    String path;
    String tag;
    String note;
    String url;

    public static String getDefaultKey()
    {
        return "erSYevOkM3SaJQ";
    }
    public static void logStop()
    {
        Log.d("Oqzounoe", "kniac");
    }

    public String getOwner()
    {
        return owner;
    }

    public String getTitle()
    {
        return title;
    }

    public String getPath()
    {
        return path;
    }
}
