/*
 * Seven package-private string fields describe one item; callers set them directly and read title,
 * subtitle and callbackVipServiceOut through getters.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class BannerItem {
    String title;
    String subtitle;
    String imageUrl;
    String linkUrl;
    String caption;
    String description;
    String callbackVipServiceOut;
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public String getCallbackVipServiceOut() {
        return callbackVipServiceOut;
    }
}
