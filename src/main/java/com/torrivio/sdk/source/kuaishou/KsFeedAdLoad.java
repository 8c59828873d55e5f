/*
 * Loads one Kuaishou feed (card) ad and shows it inside an InterstitialDialog. requestAd tags the
 * shared analytics event and builds a scene 320dp wide. The load callback keeps the first ad in
 * feedAd, records its eCPM when the slot bids, attaches the interaction callbacks and then calls
 * onAdLoaded. showAd must follow a successful load. It reports the bidding win, renders the feed
 * view and opens the dialog. The dislike callback later dismisses that same dialog through
 * dislikeHelper.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.dialog.InterstitialDialog;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.List;

/**
 * @Description 接入 快手 信息流广告 实现类
 */
public class KsFeedAdLoad extends KsBaseAdLoad<KsFeedAdLoad> {

    /**
     * Set only by onFeedAdLoad. showAd returns early while this is still null.
     */
    private KsFeedAd feedAd;
    /**
     * A new dialog is built on each showAd. If the user dislikes the ad before any show, this is
     * null and only onAdClose is forwarded.
     */
    private InterstitialDialog dislikeHelper;

    @Override
    public void destroy() {

    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
        // When the base class says no request is needed, nothing is tagged, logged or loaded.
        if (!isNeedRequestAd()) {
            return;
        }
        // Every later event in this loader copies mBaseTheoneEvent with putAll, so these tags must
        // be set before logReqStart.
        mBaseTheoneEvent.putEnum("source", "kw");
        mBaseTheoneEvent.putEnum("style", "card");
        logReqStart();

        // adNum(1) requests a single ad, which matches list.get(0) below.
        KsScene scene = new KsScene.Builder(parsePosId(mSourceBean.getPosId()))
                // 信息流广告宽度，320dp 换算为像素
                .width(DensityUtils.dpToPx(TorriVioSDK.getContext(), 320.0F)).adNum(1).build();
        // The request stops here after logReqStart. No failure reaches mBaseOnAdRequestListener.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }

        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> code: " + i + " msg: " + s);
                logReqError(i + "," + s);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> list) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> onFeedAdLoad");
                // A null or empty list is reported through onAdLoadFail.
                if (list == null || list.isEmpty()) {
                    LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> list is empty");
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "list is empty");
                    }
                    return;
                }
                feedAd = list.get(0);
                // The price is taken only for bidding slots. reportBiddingWin reads bingPrice
                // later, in showAd.
                if (mSourceBean.isBidding()) {
                    bingPrice = feedAd.getECPM();
                }

                logReqSuccess();
                // The callbacks are attached before onAdLoaded is called, so they are already in
                // place by the time the caller can show the ad.
                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onAdClicked--->");
                        // The click event is a copy of the base event, so it carries source "kw"
                        // and style "card" without changing the shared event.
                        TheoneEvent ksEvent = new TheoneEvent();
                        ksEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", ksEvent);

                        if (mOnAdEventListener != null) {
                            mOnAdEventListener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.LogD("TorriVioSDK", "ks nativeAd onAdShow--->");
                        logAdExposure();
                        if (mOnAdEventListener != null) {
                            mOnAdEventListener.onAdShow();
                        }
                    }

                    @Override
                    public void onDislikeClicked() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onDislikeClicked--->");
                        // dislikeHelper is null here when showAd never built a dialog.
                        if (dislikeHelper != null) {
                            dislikeHelper.dismiss();
                        }
                        if (mOnAdEventListener != null) {
                            // 关闭上报
                            mOnAdEventListener.onAdClose();
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {

                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {

                    }
                });
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup layout) {
        // The base showAd runs even when no ad has been loaded.
        super.showAd(activity, layout);
        if (feedAd == null) {
            return;
        }
        if (mSourceBean.isBidding()) {
            if (feedAd != null) {
                // For example, a bingPrice of 1000 sends 940 to 980 to setBidEcpm, and it also
                // sends a biddingWin event on each call.
                feedAd.setBidEcpm(reportBiddingWin());
            }
        }
        // Any exception from building the view or showing the dialog is only logged. No close or
        // error callback follows it.
        try {
            View feedView = feedAd.getFeedView(activity);
            if (mOnAdEventListener != null) {
                // The caller gets the rendered view before the dialog opens.
                mOnAdEventListener.onRenderSuccess(feedView);
            }
            // Each show replaces the earlier dialog reference, so a dislike dismisses only the
            // dialog that opened last.
            dislikeHelper = new InterstitialDialog();
            dislikeHelper.setCloseListener(new InterstitialDialog.CloseListener() {
                @Override
                public void onClose() {
                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClose();
                    }
                }
            });
            dislikeHelper.show(activity, feedView);
        } catch (Exception e) {
            LogUtils.LogE("TorriVioSDK", "showAd---> " + e.toString());
        }
    }
}
