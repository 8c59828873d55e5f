/*
 * Mutable holder filled through setters and read through getters. Until set, the strings and the
 * image list stay null and both type codes stay 0.
 */
package com.torrivio.sdk.data.entity;

import java.util.List;

/**
 * The content of a native ad that the app draws itself: title, description, icon, images, material and
 * interaction type as the network gives them.
 */
public class NativeCustomAdInfo {
    private String title;
    private String descriptionText;
    private String iconUrl;
    /**
     * Stored by reference, so changes made to the list after setAdImageList show through
     * getAdImageList.
     */
    private List<AdImage> adImageList;
    /**
     * Both codes default to 0, so here a 0 can't be told apart from a value that was never set.
     */
    private int materialType;
    private int interactionType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<AdImage> getAdImageList() {
        return adImageList;
    }

    public void setAdImageList(List<AdImage> adImageList) {
        this.adImageList = adImageList;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }
}
