/*
 * Stores thirteen package-visible string fields and exposes the step title and description through
 * getters. A static method logs one fixed debug message.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class LogHelper {
    String tagName;
    String stepTitle;
    String stepDescription;
    String keyName;
    String valueText;
    String labelOne;
    String labelTwo;
    String labelThree;
    String iconName;
    String colorCode;
    String hintText;
    String extraText;
    String codeValue;

    public String getStepTitle() {
        return stepTitle;
    }

    public String getStepDescription() {
        return stepDescription;
    }

    /**
     * The tag and text are literals rather than the tagName field, so no instance state changes
     * what gets logged.
     */
    public static void logEvent() {
        Log.d("Wwargqhf", "crbiedt");
    }
}
