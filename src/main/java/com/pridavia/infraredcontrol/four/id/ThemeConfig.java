/*
 * Holds six text fields, a fontSize getter, and static methods returning a fixed text and a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.id;

class ThemeConfig {
    public static String constantText() {
        return "TSucZajSGTh87ZtHS3hsot4pnELkkJx77QNRikFSVexMDZIwsHt25Y6E9oys";
    }

    String shade;
    String radius;
    String fontSize;
    String foreground;
    String accent;
    String background;

    public static int defaultThemeId() {
        return 1182676035;
    }

    /**
     * Returns null on a fresh instance, such as the one initThemeConfig creates.
     */
    public String getFontSize() {
        return fontSize;
    }
}
