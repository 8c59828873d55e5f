package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class CacheLogger {
    String shadowColor;
    String theme;

    public static String getBannerText() { return "yjwBPOesVQyWU0pGRpi38QV1LYrBysRvFGaoMQU8CFi2ZHNHVouF7Lh28WF2t3aBIDvVvHfS5vBoxrk9ijVWqrSIr68Y2qH6Ncd"; }

    public String getTheme() {
        return theme;
    }

    /**
     * Static, so it logs the same fixed debug entry regardless of theme or other fields.
     */
    public static void logCache() {
        Log.d("Khzmnqd", "zfx");
    }

    String fontSize;
    String spacing;
    String alignment;
    String padding;
    String lang;
    String locale;
    String value;

    public String getValue() {
        return value;
    }
}
