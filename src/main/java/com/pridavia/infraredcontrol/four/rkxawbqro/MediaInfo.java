/*
 * Holder of package-visible string fields with getters for four of them; every field starts null
 * and only code in this package can assign one.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class MediaInfo {
    String clipLength;
    String timeZone;
    String journalHash;
    String tagGroup;
    String prefixText;
    String listPosition;
    String windowColor;
    String queueLength;
    String routeBase;
    String pageQuery;
    String musicCover;
    String zipCode;
    String imageFormat;
    String titleSuffix;
    String joinUrl;
    String codecName;
    String bitRate;
    String colorSpace;
    String aspectRatio;
    String playerState;
    String renderMethod;
    String mediaUri;
    String mediaStatus;
    String playbackRate;
    String devicePort;

    public String getImageFormat() {
        return imageFormat;
    }

    public String getJoinUrl() {
        return joinUrl;
    }

    public String getMusicCover() {
        return musicCover;
    }

    public String getPageQuery() {
        return pageQuery;
    }

    /**
     * Static and stateless: it returns the same literal on every call, whatever the instance or
     * field values.
     */
    public static int maxItemCount() {
        return 1983277738;
    }
}
