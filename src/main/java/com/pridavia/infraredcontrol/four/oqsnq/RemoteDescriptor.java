/*
 * Package-private holder of ten descriptive strings. Five of them have getters (title, summary,
 * version, type and description), each returning null until the field is assigned. The static
 * helpers need no instance: getPlaceholder returns one fixed string, and logStart emits a single
 * debug line under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class RemoteDescriptor
{
    String title;
    String subtitle;
    String summary;
    String version;
    String type;
    String color;
    String author;
    String icon;
    String url;
    String description;

    public static String getPlaceholder()
    {
        return "9UQcaxl1rFy5816utGNcxzijYK5C0q7LlnhsIowqyy3xkiNtkNE1YC";
    }
    public static void logStart()
    {
        Log.d("Qpzfcmgzo", "mjrkelui");
    }

    public String getTitle()
    {
        return title;
    }

    public String getSummary()
    {
        return summary;
    }

    public String getVersion()
    {
        return version;
    }

    public String getType()
    {
        return type;
    }

    public String getDescription()
    {
        return description;
    }
}
