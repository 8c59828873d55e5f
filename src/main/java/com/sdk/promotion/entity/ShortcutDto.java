package com.sdk.promotion.entity;

import java.util.List;

/** An uninstall-retention shortcut: its label and icon, the screen template ("1", "2"), its reasons and the ad placement of its screen. */
public class ShortcutDto {
    private int shortcutNum;
    private String shortcutButtonText;
    private String shortcutImgPath;
    private String templateId;
    private String retentionButton;
    private List<ReasonDto> reasons;
    private String adPlacementId;

    public int getShortcutNum() {
        return shortcutNum;
    }

    public String getShortcutButtonText() {
        return shortcutButtonText;
    }

    public String getShortcutImgPath() {
        return shortcutImgPath;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getRetentionButton() {
        return retentionButton;
    }

    public List<ReasonDto> getReasons() {
        return reasons;
    }

    public String getAdPlacementId() {
        return adPlacementId;
    }
}
