/*
 * Holds one plan's display settings as fields with getters and no setters, so values come only
 * from reflection-based parsing such as Gson. PlanDialog reads content and materialPath, and
 * DeleteBaseActivity picks one of the shortcuts by index.
 */
package com.sdk.promotion.entity;

import java.util.List;

/** How a plan shows: style ("pop"), template, material (image or video) and text, interstitial type, shortcuts. */
public class PlanStyleBean {
    private String style;
    private String template;
    private String materialType;
    private String materialPath;
    private String content;
    private String interstitialType;
    /**
     * May be null; DeleteBaseActivity checks for null and for the index range before taking an
     * entry.
     */
    private List<ShortcutDto> shortcuts;

    public String getStyle() {
        return style;
    }

    public String getTemplate() {
        return template;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getMaterialPath() {
        return materialPath;
    }

    public String getContent() {
        return content;
    }

    public String getInterstitialType() {
        return interstitialType;
    }

    public List<ShortcutDto> getShortcuts() {
        return shortcuts;
    }
}
