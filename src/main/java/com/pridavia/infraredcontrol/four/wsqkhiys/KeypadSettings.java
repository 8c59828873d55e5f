/*
 * Holds seven package-visible text fields, which KeypadActivity.onCreate assigns directly, and two
 * static methods that each return one fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class KeypadSettings {
    String captionAlt;
    String tooltipText;
    String headingText;
    String footerNote;
    String textSnippet;
    String subtitleText;
    String labelTag;

    KeypadSettings() {
    }

    public static int getRevisionCode() {
        return 2012125126;
    }

    public static String getPayloadText() {
        return "MqNEEGSQZ70ayNKctchcQyr5FYKGV8wVHdy8FbeFiAayWQDvBTb8HHzozlmHE6O7Ck4Pf";
    }
}
