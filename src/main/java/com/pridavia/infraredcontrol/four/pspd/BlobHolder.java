/*
 * Holds fifteen string fields with no logic, plus one static accessor for a fixed string literal
 * and one instance getter.
 */
package com.pridavia.infraredcontrol.four.pspd;

class BlobHolder {
    String fragmentCode;
    String domainName;
    String webSocketUrl;
    String nameIndex;
    String offsetValue;
    String hashValue;
    String alertText;
    String signalCode;
    String weightValue;
    String layoutName;
    String widgetName;
    String titleText;
    String dataUnit;
    String eventType;
    String footerText;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getBlob() {
        return "vBdMdPOyvevmAiE3Ym51FgF8MVZGNBGV7jVw72k72dLfoflGc3";
    }

    public String getWidgetName() {
        return widgetName;
    }
}
