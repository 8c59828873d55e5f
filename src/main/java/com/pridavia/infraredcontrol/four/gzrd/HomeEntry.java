/*
 * Holds four home-screen strings; icon, subtitle and title have getters, while the key is reached
 * by field only.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class HomeEntry {
    String homeIcon;
    String homeSubtitle;
    String homeTitle;
    String homeKey;

    public String getHomeIcon() {
        return homeIcon;
    }

    public String getHomeSubtitle() {
        return homeSubtitle;
    }

    public String getHomeTitle() {
        return homeTitle;
    }
}
