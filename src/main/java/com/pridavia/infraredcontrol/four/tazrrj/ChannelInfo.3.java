/*
 * Holds channel display data as package-visible strings that are read back through getters. The
 * empty constructor sets nothing, so every field stays null until a same-package caller assigns
 * it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ChannelInfo
{
    String title;
    String category;
    String iconName;
    String statusText;
    String colorHex;
    String sortKey;
    String footer;

    public ChannelInfo()
    {
    }

    /**
     * Static and fixed, so it needs no instance and ignores all fields.
     */
    public static String getFixedText()
    {
        return "QswLOxNMHHEMvZ39YcgSwKdR5ii37rIgklcmA9xIjdiD0i4hIQfjj4JjVlhO7shj6tIDS4fYemHGJFu";
    }

    public String getIconName()
    {
        return iconName;
    }

    public String getStatusText()
    {
        return statusText;
    }

    public String getColorHex()
    {
        return colorHex;
    }

    public String getSortKey()
    {
        return sortKey;
    }
}
