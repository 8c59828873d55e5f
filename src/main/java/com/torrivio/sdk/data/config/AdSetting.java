package com.torrivio.sdk.data.config;

import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.dispatch.manager.AdShowManager;

import java.util.List;

/**
 * What the app asked for one placement (size in dp, banner refresh time, dislike) and what the loaders read from
 * it. Values the app's calls never set keep their defaults: no own views, no fallback request ids, the SDK's own
 * countdown and timeout, portrait.
 */
public class AdSetting {
    private float adWidth;
    private float adHeight;
    private int bannerInterval;
    private boolean bindDislike = true;
    private int adImageWidth;
    private int adImageHeight;
    private int adTimeOut;
    private int skipTime;
    private boolean notAllowSdkCountDown;
    private boolean showLandScape;
    private boolean nativeMarquee;
    private String extraParam;
    private String csjNetReqId;
    private String gdtNetReqId;
    private String ksNetReqId;
    private View customView;
    private View dislikeView;
    private ViewGroup adMediaView;
    private List<View> clickViewList;
    private final AdShowManager adShowManager = new AdShowManager();

    public void setAdSize(float width, float height) {
        adWidth = width;
        adHeight = height;
    }

    public float getAdWidth() {
        return adWidth;
    }

    public float getAdHeight() {
        return adHeight;
    }

    public void setBannerInterval(int bannerInterval) {
        this.bannerInterval = bannerInterval;
    }

    public int getBannerInterval() {
        return bannerInterval;
    }

    /** Whether a native ad offers its dislike choice; the present loaders always bind it. */
    public void setBindDislike(boolean bindDislike) {
        this.bindDislike = bindDislike;
    }

    public int getAdImageWidth() {
        return adImageWidth;
    }

    public int getAdImageHeight() {
        return adImageHeight;
    }

    public int getAdTimeOut() {
        return adTimeOut;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public boolean isNotAllowSdkCountDown() {
        return notAllowSdkCountDown;
    }

    public boolean isShowLandScape() {
        return showLandScape;
    }

    public boolean getNativeMarquee() {
        return nativeMarquee;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getCsjNetReqId() {
        return csjNetReqId;
    }

    public String getGdtNetReqId() {
        return gdtNetReqId;
    }

    public String getKsNetReqId() {
        return ksNetReqId;
    }

    public View getCustomView() {
        return customView;
    }

    public View getDislikeView() {
        return dislikeView;
    }

    public ViewGroup getAdMediaView() {
        return adMediaView;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public AdShowManager getAdShowManager() {
        return adShowManager;
    }
}
