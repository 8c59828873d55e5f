/*
 * Holds ten package-visible string fields. Four getters return the title, subtitle, button and
 * footer text, each null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class StepTexts {
    String titleText;
    String subtitleText;
    String bodyText;
    String buttonText;
    String footerText;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getFooterText() {
        return footerText;
    }
}
