package com.pridavia.infraredcontrol.four.ouzxaczhu;

/**
 * Eleven String fields, sizes included, all kept as text. Three getters return imageUrl, caption
 * and width as stored, or null if never assigned.
 */
class ImageItem {
    String kind;
    String width;
    String buttonText;
    String colorCode;
    String heightPx;
    String weight;
    String altText;
    String imageUrl;
    String mimeType;
    String caption;
    String depth;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCaption() {
        return caption;
    }

    public String getWidth() {
        return width;
    }
}
