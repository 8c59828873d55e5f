/*
 * Holds fourteen package-visible string fields that ControlsActivity fills in onCreate, plus a
 * fixed integer and a fixed string constant, each returned by its own static getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class TemplateStore {
    String bodyText;
    String linkUrl;
    String labelText;
    String editPrompt;
    String jumpTag;
    String viewTitle;
    String menuCode;
    String replyText;
    String extraNote;
    String footerNote;
    String faqText;
    String promptText;
    String remoteKey;
    String noteBody;
    private static final int seedCode = -313522460;
    private static final String opaqueValue = "EsY6o32Hy8u1xSexBaiArNGzZIv1CapA4PAO9kd6ntT8wZZZr3LBuQ2Yj2zJSK4wU6KyZZV1c9S3LrGy0";

    /**
     * Returns seedCode unchanged; it is a compile-time constant, not computed or seeded at
     * runtime.
     */
    public static int getSeedValue() {
        return seedCode;
    }

    public static String getOpaqueValue() {
        return opaqueValue;
    }
}
