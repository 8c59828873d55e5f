/*
 * Holds nine package-visible strings with no constructor logic or checks, so every field stays
 * null until code in this package assigns it. Six of them have plain getters; content, notice and
 * tag do not.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ScreenTexts {
    String heading;
    String content;
    String footer;
    String notice;
    String buttonText;
    String tag;
    String description;
    String titleText;
    String hintText;

    public String getHeading() {
        return heading;
    }

    public String getFooter() {
        return footer;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getDescription() {
        return description;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getHintText() {
        return hintText;
    }
}
