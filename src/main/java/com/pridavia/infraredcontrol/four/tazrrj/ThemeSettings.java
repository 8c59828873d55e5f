/*
 * Holds nine theme strings, which ButtonBoardActivity.onCreate fills directly through the
 * package-visible fields. Three getters read back the name, accent color and font family
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ThemeSettings
{
    String themeName;
    String accentColor;
    String backgroundColor;
    String fontFamily;
    String textSize;
    String iconStyle;
    String buttonStyle;
    String cornerRadius;
    String shadowLevel;

    public ThemeSettings()
    {
    }

    public String getThemeName()
    {
        return themeName;
    }

    public String getAccentColor()
    {
        return accentColor;
    }

    public String getFontFamily()
    {
        return fontFamily;
    }
}
