/*
 * Seven package-visible string fields with getters for titleText and subtitleText; both return
 * null on a fresh instance, which is what initSelector gets.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ModeSelector {
    String colorCode;
    String titleText;
    String hintText;
    String footerText;
    String badgeText;
    String subtitleText;
    String iconName;

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
}
