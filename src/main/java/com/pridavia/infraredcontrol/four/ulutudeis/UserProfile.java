/*
 * Plain holder of fourteen package-visible string fields, each null until set. Only displayTitle
 * has a getter, which returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class UserProfile {
    String avatarUrl;
    String category;
    String tagList;
    String sortKey;
    String createdAt;
    String ownerId;
    String notes;
    String statusText;
    String shortCode;
    String modifiedAt;
    String rank;
    String displayTitle;
    String description;
    String subtitle;


    public String getDisplayTitle() {
        return displayTitle;
    }
}
