/*
 * Loads one Kuaishou native ad and hands its raw material to the host as a NativeCustomAdInfo,
 * together with a host-supplied custom view, so the host does its own layout. requestAd requires
 * an ad setting with a custom view. After a successful load it keeps the first ad, reports
 * onAdLoaded, and then registers the custom view and click views with the ad so the SDK tracks
 * clicks and exposure. showAd copies title, icon, images, description and types into the info
 * object. For video material it places the video view in the setting's media view, then wires the
 * dislike view and passes the custom view and info to onRenderView.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.ArrayList;
import java.util.List;

public class KuaishouNativeCustomAdapter extends KsBaseAdLoad<KuaishouNativeCustomAdapter> {

    /**
     * First ad of the latest successful load; showAd returns early while this is null.
     */
    private KsNativeAd nativeAd;
    /**
     * Application context captured in requestAd once its checks pass; showAd uses it to create the
     * video view.
     */
    private Context context;

    @Override
    public void requestAd(Activity activity) {
        // init runs before the null check, so it is called even for a null activity.
        init(activity);

        if (activity == null) {
            return;
        }

        if (!isNeedRequestAd()) {
            return;
        }

        // The custom view is required because the loaded ad is registered against it; when it is
        // missing no request event is sent and nothing is loaded.
        if (mAdSetting == null || mAdSetting.getCustomView() == null) {
            LogUtils.showLogE("TorriVioSDK", "ks requestAd mAdSetting is null---> ");
            return;
        }

        this.context = activity.getApplicationContext();

        mBaseTheoneEvent.putEnum("source", "kw");
        mBaseTheoneEvent.putEnum("style", "cardcustom");
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        // Requests a single ad for the parsed position id.
        KsScene scene = new KsScene.Builder(parsePosId(mSourceBean.getPosId())).adNum(1).build();
        // If no load manager is available, the method returns after the request event was already
        // sent, and no listener is called.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }

        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {

            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "kw KsNativeUnifiedAdLoad onError---> code: " + code + " msg: " + message);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // Error details are recorded as "code,message" on a copy, leaving the base event
                // untouched.
                theoneEvent.putEnum("status_error", code + "," + message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onNativeAdLoad(List<KsNativeAd> list) {
                LogUtils.LogD("TorriVioSDK", "kw KsNativeUnifiedAdLoad onNativeAdLoad---> ");
                // A null or empty list is reported to the request listener as a load failure.
                if (list == null || list.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "kw native ad list is empty");
                    }
                    return;
                }
                nativeAd = list.get(0);

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");
                // For bidding sources the eCPM is kept in bingPrice so the exposure event can
                // report the same price.
                if (KuaishouNativeCustomAdapter.this.mSourceBean.isBidding()) {
                    bingPrice = nativeAd.getECPM();
                    theoneEvent.putEnum("bingPrice", bingPrice + "");
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (mBaseOnAdRequestListener != null) {
                    // onAdLoaded fires before registerViewForInteraction below, so a host that
                    // calls showAd synchronously from this callback runs before the view is
                    // registered.
                    mBaseOnAdRequestListener.onAdLoaded();
                }

                // Registration uses the activity passed to requestAd and reads mAdSetting again,
                // so the setting must still be non-null when the load completes.
                nativeAd.registerViewForInteraction(activity, mAdSetting.getCustomView(), mAdSetting.getClickViewList(), new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd ad) {
                        LogUtils.LogD("TorriVioSDK", "kw registerViewForInteraction onAdClicked---> ");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                        if (mOnNativeCustomAdListener != null) {
                            mOnNativeCustomAdListener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdShow(KsNativeAd ad) {
                        // isAdReady is cleared when the SDK reports exposure, not when showAd is
                        // called.
                        isAdReady = false;
                        LogUtils.LogD("TorriVioSDK", "kw registerViewForInteraction onAdShow---> ");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        if (mSourceBean.isBidding()) {
                            theoneEvent.putEnum("bingPrice", bingPrice + "");
                        }
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
                        if (mOnNativeCustomAdListener != null) {
                            mOnNativeCustomAdListener.onAdShow();
                        }
                    }

                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {

                        return false;
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {

                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }
                });
            }
        });
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);

        // A finishing or destroyed activity ends the call after super.showAd has already run.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (nativeAd == null) {
            return;
        }

        NativeCustomAdInfo adInfo = new NativeCustomAdInfo();
        adInfo.setTitle(nativeAd.getAppName());
        adInfo.setIconUrl(nativeAd.getAppIconUrl());
        // The image list setter is called only when the ad provides a list; each KsImage is copied
        // as width, height and URL.
        if (nativeAd.getImageList() != null) {
            List<AdImage> imgList = new ArrayList<>();
            for (KsImage image : nativeAd.getImageList()) {
                imgList.add(new AdImage(image.getWidth(), image.getHeight(), image.getImageUrl()));
            }
            adInfo.setAdImageList(imgList);
        }

        // Material type 1 is a video ad
        if (nativeAd.getMaterialType() == 1) {
            // The video view is built with the application context stored by requestAd.
            View ksFeedView = nativeAd.getVideoView(context, null);
            if (ksFeedView != null) {
                // A view still attached elsewhere is detached first, because Android's addView
                // throws for a child that already has a parent.
                if (ksFeedView.getParent() != null) {
                    ViewGroup parent = (ViewGroup) ksFeedView.getParent();
                    parent.removeView(ksFeedView);
                }
                // Without a media view in the setting, the video view is created but never shown.
                ViewGroup adMediaView = mAdSetting.getAdMediaView();
                if (adMediaView != null) {
                    adMediaView.removeAllViews();
                    adMediaView.addView(ksFeedView);
                }
            }
        }
        adInfo.setDescriptionText(nativeAd.getAdDescription());
        adInfo.setInteractionType(nativeAd.getInteractionType());
        adInfo.setMaterialType(nativeAd.getMaterialType());

        final View customView = mAdSetting.getCustomView();
        // The custom view is detached from any current parent before it is handed to onRenderView,
        // where the host attaches it.
        if (customView != null && customView.getParent() != null) {
            ViewGroup parent = (ViewGroup) customView.getParent();
            parent.removeView(customView);
        }

        View ivDislike = this.mAdSetting.getDislikeView();
        if (ivDislike != null) {
            ivDislike.setVisibility(View.VISIBLE);
            // Clicking dislike removes the custom view from wherever it is attached at click time
            // and reports onAdClose; no analytics event is sent.
            ivDislike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (customView != null && customView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) customView.getParent();
                        parent.removeView(customView);
                    }

                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdClose();
                    }
                }
            });
        }

        // For bidding sources the win price is passed to the ad before the view goes to the host.
        if (mSourceBean.isBidding()) {
            if (nativeAd != null) {
                nativeAd.setBidEcpm(reportBiddingWin());
            }
        }
        // Without a native custom listener the ad info is built but never delivered.
        if (mOnNativeCustomAdListener != null) {
            mOnNativeCustomAdListener.onRenderView(customView, adInfo);
        }

    }
}
