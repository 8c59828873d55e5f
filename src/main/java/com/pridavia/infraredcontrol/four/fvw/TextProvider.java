/*
 * The static provideText returns one fixed string and needs no instance. The four package fields
 * are null until set, and only heading and caption have getters.
 */
package com.pridavia.infraredcontrol.four.fvw;

class TextProvider {
    public static String provideText() {
        return "ipIuyYbPxKdKe7hBhtRG2xbP5e8gEOP7wmK4dnWQ05uv1VvW2g9GoQFz1qjuVWovDo66QhPYhYlpvEVpJ";
    }

    String heading;
    String caption;
    String footer;
    String summary;

    public String getHeading() {
        return heading;
    }

    public String getCaption() {
        return caption;
    }
}
