/*
 * Loads and shows a banner through the openadsdk express ad API. requestAd runs the inherited
 * init, which creates adNative and calls initSuccess; that logs a request event and calls loadAd,
 * which keeps the first returned ad in expressAd. showAd later attaches that ad's view to the
 * given container and wires the click, show, render and dislike callbacks. Each callback reports
 * an analytics event or forwards to the base class's listeners. The container is remembered so
 * that a dislike selection can clear it.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.List;

public class CsjBannerAd extends BaseCsjAdLoad<CsjBannerAd> {

    /**
     * The ad kept from the latest successful load; showAd and destroy do nothing with it while it
     * is null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set on each showAd call, and cleared of its views when the user picks a dislike reason.
     */
    private ViewGroup bannerContainer;//广告展示区域

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void initSuccess(Activity activity) {
        // When the base class says no request is needed, neither the request event nor the load
        // happens.
        if (!isNeedRequestAd()) {
            return;
        }
        // These tags go into the shared base event, so every later event copied from it carries
        // them.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "banner");
        // A fresh event copies the base, so the request status does not leak into later events.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);
        loadAd();
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup rootView) {
        super.showAd(activity, rootView);
        bannerContainer = rootView;
        if (bannerContainer == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csjm banner container is null");
            return;
        }
        // If no ad has loaded yet or it has no view, nothing is attached and no callback is set.
        View view = expressAd != null ? expressAd.getExpressAdView() : null;
        if (expressAd != null && view != null) {
            setInteractionListener(expressAd);
            setDislikeCallback(activity, expressAd);
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
                // An Android View can have only one parent, so the view is detached from any
                // previous container before being added here; otherwise addView throws.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                bannerContainer.addView(view);
            }
        }
    }

    private void loadAd() {
        Context context = TorriVioSDK.getContext();
        // Defaults are 320 dp wide and 0 dp high when no ad setting is present. With a setting,
        // its width and height are cast to int, so any fraction is dropped; for example, 320.5
        // becomes 320.
        int viewWidth = 320;
        int viewHeight = 0;
        if(mAdSetting != null){
            viewWidth = (int) mAdSetting.getAdWidth();
            viewHeight = (int) mAdSetting.getAdHeight();
        }
        // The sizes are in dp and are converted to pixels with DensityUtils before being passed as
        // the accepted image size. The slot uses the source's position ID.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(DensityUtils.dp2px(context, viewWidth), DensityUtils.dp2px(context, viewHeight)) //期望模板广告view的size,单位dp
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)//是否需要在adn的实例发起事件向穿山甲回传媒体竞胜方及竞败方的信息及费用
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo mediationNativeAdInfo) {
                                //不提供自定义的原生转banner视图
                                return null;
                            }
                        })
                        .build())
                .build();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are reported as an adRequest event whose status_error joins code and
                // message with a comma; for example, code 20001 and message no fill give "20001,no
                // fill".
                LogUtils.LogD("TorriVioSDK", "csjm banner onAdFailedToLoad---> code: " + code + " msg: " + message);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status_error", code + "," + message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result is reported to the request listener as a load failure.
                if (ads == null || ads.size() == 0) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "empty ad list");
                    }
                    return;
                }
                // Only the first ad in the list is used; any others are ignored.
                expressAd = ads.get(0);
                // A banner interval of 0 leaves the rotation time unset.
                if (mAdSetting != null && mAdSetting.getBannerInterval() != 0) {
                    //定时轮播时间
                    expressAd.setSlideIntervalTime(mAdSetting.getBannerInterval());
                }
                LogUtils.LogD("TorriVioSDK", "csjm banner onAdLoaded--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");
                // For bidding sources the price is parsed from the eCPM string. If parsing fails,
                // the exception is swallowed and bingPrice keeps whatever value it held before.
                if (mSourceBean.isBidding() && expressAd != null && expressAd.getMediationManager() != null && expressAd.getMediationManager().getShowEcpm() != null) {
                    try {
                        bingPrice = Float.parseFloat(expressAd.getMediationManager().getShowEcpm().getEcpm());
                    } catch (Exception e) {
                    }
                }
                // bingPrice is added to the event only for bidding sources, even when no eCPM was
                // available.
                if (mSourceBean.isBidding()) {
                    theoneEvent.putEnum("bingPrice", "" + bingPrice);
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * 追加穿山甲的中介信息
     */
    private void appendMediationInfo(TheoneEvent theoneEvent) {
        // Also stores platform, slot ID and eCPM in the inherited gm fields, so they hold the
        // values from the most recent click or show. When no eCPM info exists, the event and
        // fields are left unchanged.
        if (expressAd != null && expressAd.getMediationManager() != null && expressAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csmm BannerAdLoad onAdShow --->gmAdPfCode:" + expressAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = expressAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = expressAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = expressAd.getMediationManager().getShowEcpm().getEcpm();
            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }
    }

    private void setInteractionListener(TTNativeExpressAd ad) {
        // Click and show each report an analytics event with mediation info before notifying
        // mOnAdEventListener. Render results are only logged and forwarded.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onAdClicked--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                appendMediationInfo(theoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onAdShow--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                appendMediationInfo(theoneEvent);
                // Exposure events repeat the bingPrice captured at load time for bidding sources.
                if (mSourceBean.isBidding()) {
                    theoneEvent.putEnum("bingPrice", "" + bingPrice);
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onRenderFail---> code: " + code + " msg: " + msg);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code,msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onRenderSuccess---> ");
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }
            }
        });
    }

    /**
     * 设置dislike回调
     */
    protected void setDislikeCallback(Activity activity, TTNativeExpressAd ad) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {
                LogUtils.LogD("TorriVioSDK", "csjm dislike onCancel---> ");
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtils.LogD("TorriVioSDK", "csjm dislike onSelected---> ");
                // Choosing a dislike reason clears the whole container and reports a close;
                // cancelling only logs.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }
        });
    }

}
