package com.torrivio.sdk.data.entity;

/**
 * One image of a native ad: size (px) and address.
 */
public class AdImage {
    private final int width;
    private final int height;
    private final String url;

    public AdImage(int width, int height, String url) {
        this.width = width;
        this.height = height;
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }
}
