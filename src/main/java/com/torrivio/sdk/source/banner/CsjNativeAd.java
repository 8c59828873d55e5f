/*
 * Loads a single feed ad in express form, then reports to the request listener and sends analytics
 * events. initSuccess sends a "request" event and calls loadAd; onFeedAdLoad keeps the first ad,
 * sends a "success" event, builds mTorriVioRenderController and calls onAdLoaded. On the showAd
 * path, the render and dislike callbacks are set but never added to the maps, so only
 * mOnAdEventListener hears from them. On the controller path, setRenderListener records each new
 * callback in the maps, so the same callbacks also reach the registered TorriVioRenderListener.
 * feedAd, container, the maps, bingPrice and the gm fields are shared across all of these.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.widget.MarqueeAdContainer;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.List;

/**
 * Loads one feed ad in express form. It is rendered either directly into the container passed to
 * showAd, or through the TorriVioRenderController handed out after loading.
 */
public class CsjNativeAd extends BaseCsjAdLoad<CsjNativeAd> {

    /**
     * These maps tie each SDK callback object to the TorriVioRenderListener registered with it.
     * The callbacks find their own listener with get(this).
     */
    private final HashMap<TTNativeAd.ExpressRenderListener, TorriVioRenderListener> expressRenderListeners = new HashMap<>();
    /**
     * Filled with the same listener as expressRenderListeners for each setRenderListener call;
     * read by onSelected through get(this).
     */
    private final HashMap<TTAdDislike.DislikeInteractionCallback, TorriVioRenderListener> dislikeListeners = new HashMap<>();
    /**
     * Records, per registered listener, the ad view as it was when the listener was registered.
     */
    private final HashMap<TorriVioRenderListener, View> adViews = new HashMap<>();
    /**
     * The first ad of the loaded list; every callback and both render paths read it.
     */
    private TTFeedAd feedAd;
    /**
     * Set only by showAd; render success adds the ad view here and a dislike empties it. On the
     * controller path it stays null unless showAd was also called.
     */
    private ViewGroup container;


    @Override
    public void destroy() {
        // Cleanup runs only once an ad has loaded; the maps are emptied before the SDK ad is
        // destroyed.
        if (feedAd != null) {
            expressRenderListeners.clear();
            dislikeListeners.clear();
            adViews.clear();
            feedAd.destroy();
        }
    }

    @Override
    public void initSuccess(Activity activity) {
        // When the gate passes, a "request" event is sent with the base tags before loading
        // starts.
        if (!isNeedRequestAd()) return;
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "card");
        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        event.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", event);
        loadAd(activity);
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null)
            return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        LogUtils.LogE("TorriVioSDK", "showAd csjm nativead--------------->");
        // The container is kept even when the activity is null and rendering is skipped.
        this.container = container;
        if (activity == null) return;

        // These new callbacks are not added to the maps, so their get(this) lookups return null
        // and only mOnAdEventListener is notified.
        if (feedAd != null) {
            feedAd.setExpressRenderListener(createExpressRenderListener());
            feedAd.setDislikeCallback(activity, createDislikeCallback());
            feedAd.render();
        }
    }

    /**
     * Every call makes a new listener, and its identity is the key used in expressRenderListeners.
     */
    private TTNativeAd.ExpressRenderListener createExpressRenderListener() {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isFromMediation) {

                // Without a container the view is not attached, but the listeners below are still
                // told.
                if (container != null) {
                    //渲染成功后添加到响应容器中即可显示
                    if (feedAd.getAdView().getParent() != null) {
                        ((ViewGroup) feedAd.getAdView().getParent()).removeView(feedAd.getAdView());
                    }

                    // With marquee set, the ad view is wrapped in a scrolling MarqueeAdContainer
                    // before it goes into the container.
                    boolean isMarquee = mAdSetting == null ? false : mAdSetting.getNativeMarquee();
                    if (isMarquee) {
                        MarqueeAdContainer marqueeAdContainer = new MarqueeAdContainer(container.getContext());
                        marqueeAdContainer.addView(feedAd.getAdView());
                        marqueeAdContainer.startMarquee();
                        container.addView(marqueeAdContainer);
                    } else {
                        container.addView(feedAd.getAdView());
                    }

                }

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(feedAd.getAdView());
                }

                // isAdReady is cleared only when a registered listener is found, which happens on
                // the controller path.
                TorriVioRenderListener torriVioRenderListener = expressRenderListeners.get(this);
                if (torriVioRenderListener != null) {
                    isAdReady = false;

                    torriVioRenderListener.onRenderSuccess(feedAd.getAdView());
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onRenderFail---> code: " + code + "msg: " + msg);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code, msg);
                }
                // Failure goes to both listeners with the SDK code and message; no analytics event
                // is sent.
                TorriVioRenderListener torriVioRenderListener = expressRenderListeners.get(this);
                if (torriVioRenderListener != null) {
                    torriVioRenderListener.onRenderFail(code, msg);
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onAdClick---> ");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                // The click event gets mediation info from the shown ad.
                fillMediationInfo(event);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
                TorriVioRenderListener torriVioRenderListener = expressRenderListeners.get(this);
                if (torriVioRenderListener != null) {
                    torriVioRenderListener.onRenderClick();
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onAdShow--->");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                fillMediationInfo(event);
                // Unlike the click event, exposure includes the bid price for bidding sources.
                if (mSourceBean.isBidding()) {
                    event.putEnum("bingPrice", bingPrice + "");
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", event);

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
                TorriVioRenderListener torriVioRenderListener = expressRenderListeners.get(this);
                if (torriVioRenderListener != null) {

                    torriVioRenderListener.onRenderShow();
                }
            }

        };
    }

    /**
     * 构建请求参数
     * 构造广告请求参数AdSlot并加载广告
     */

    private void loadAd(Activity activity) {

        // Express sizes are passed as float dp values straight from the settings, 0 when there are
        // none.
        float widthDp = 0, heightDp = 0;

        if (mAdSetting != null) {
            widthDp = mAdSetting.getAdWidth();
        }
        if (mAdSetting != null) {
            heightDp = mAdSetting.getAdHeight();
        }

        AdSlot adSlot;


        int imageViewWidth = 0, imageViewHeight = 0;

        if (mAdSetting != null) {
            imageViewWidth = mAdSetting.getAdImageWidth();
        }
        if (mAdSetting != null) {
            imageViewHeight = mAdSetting.getAdImageHeight();
        }

        // Image size is set only when both sides are non-zero; e.g. 600 by 0 falls through to the
        // slot without an image size.
        if (imageViewWidth != 0 && imageViewHeight != 0) {
            LogUtils.showLogD("TorriVioSDK", "requestAd csj nativead---> " + "imageViewWidth: " + imageViewWidth + " imageViewHeight: " + imageViewHeight);
            adSlot = new AdSlot.Builder()
                                       //广告位id

                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(widthDp, heightDp)
                    .setImageAcceptedSize(imageViewWidth, imageViewHeight)
                    .setMediationAdSlot(
                            new MediationAdSlot.Builder()
                                    .setBidNotify(true)
                                    .setMuted(true)
                                    .setUseSurfaceView(true)
                                    .build())
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                                       //广告位id

                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(widthDp, heightDp)
                    .setMediationAdSlot(
                            new MediationAdSlot.Builder()
                                    .setBidNotify(true)
                                    .setMuted(true)
                                    .setUseSurfaceView(true)
                                    .build())
                    .build();
        }


        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onError---> code: " + code + " msg：" + message + " posId: " + mSourceBean.getPosId());
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                // A load error is sent as another adRequest event, with status_error set to
                // "code,message", and then reported to the request listener.
                event.putEnum("status_error", code + "," + message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onFeedAdLoad---> posId: " + mSourceBean.getPosId());
                // An empty or null list is reported to the request listener as a load failure.
                if (list == null || list.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "empty ad list");
                    }
                    return;
                }

                // The slot asks for one ad, and only the first entry is used.
                feedAd = list.get(0);
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                event.putEnum("status", "success");
                // The price is parsed only for bidding sources with eCPM info; a parse failure
                // skips both bingPrice and its event key.
                if (mSourceBean.isBidding() && feedAd != null && feedAd.getMediationManager() != null
                        && feedAd.getMediationManager().getShowEcpm() != null) {
                    try {
                        bingPrice = Float.parseFloat(feedAd.getMediationManager().getShowEcpm().getEcpm());
                        event.putEnum("bingPrice", bingPrice + "");
                    } catch (Exception ignored) {
                    }
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);


                // Without a request listener no controller is built and onAdLoaded is never
                // called, though feedAd stays set.
                if (mBaseOnAdRequestListener != null) {
                    mTorriVioRenderController = new TorriVioRenderController() {
                        @Override
                        public void renderAd() {
                            feedAd.render();
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener torriVioRenderListener) {

                            // Each call sets fresh callbacks on feedAd, replacing the previous
                            // ones there; older map entries stay until destroy.
                            final TTNativeAd.ExpressRenderListener expressRenderListener = createExpressRenderListener();
                            feedAd.setExpressRenderListener(expressRenderListener);
                            expressRenderListeners.put(expressRenderListener, torriVioRenderListener);

                            TTAdDislike.DislikeInteractionCallback dislikeCallback = createDislikeCallback();
                            // Uses the activity passed to loadAd, captured by this anonymous
                            // class.
                            feedAd.setDislikeCallback(activity, dislikeCallback);
                            dislikeListeners.put(dislikeCallback, torriVioRenderListener);
                            adViews.put(torriVioRenderListener, feedAd.getAdView());
                        }
                    };
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Each call makes a new callback, whose identity is the key in dislikeListeners.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //用户选择不喜欢原因后，移除广告展示
                if (container != null) {
                    // Empties the whole container, including any views other than the ad.
                    container.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }

                // The listener is found by this callback's identity, so only controller-registered
                // callbacks reach it.
                TorriVioRenderListener torriVioRenderListener = dislikeListeners.get(this);
                if (torriVioRenderListener != null && feedAd != null) {

                    torriVioRenderListener.onDislikeClick(feedAd.getAdView());
                }
                // The close event carries only the base tags.
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", event);
            }

            @Override
            public void onCancel() {

            }
        };
    }

    private void fillMediationInfo(TheoneEvent theoneEvent) {
        // Copies the mediated network name, slot id and eCPM into the gm fields and the event;
        // nothing is added when no eCPM info is available.
        if (feedAd != null && feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csjm   InterstitialAdLoad--->gmAdPfCode:" + feedAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = feedAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = feedAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = feedAd.getMediationManager().getShowEcpm().getEcpm();
            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }

    }

}
