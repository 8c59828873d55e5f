/*
 * Loads one native express template ad and renders it either into the container given to showAd or
 * through a TorriVioRenderController handed to the caller. initSuccess builds an AdSlot for a
 * single ad; on load the first ad is kept in expressAd and, only when mBaseOnAdRequestListener is
 * set, the controller is created and onAdLoaded is called. On the showAd path fresh listeners are
 * bound and the ad is rendered, and the render success callback moves the ad view into the
 * container. On the controller path setRenderListener records each new callback in three maps and
 * renderAd starts the render, so callbacks reach the caller's TorriVioRenderListener as well as
 * mOnAdEventListener. Analytics events are copies of mBaseTheoneEvent, which holds source, style
 * and request_id.
 */
package com.torrivio.sdk.source.csj;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.source.banner.BaseCsjAdLoad;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.widget.MarqueeAdContainer;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：信息流模板广告
 */

public class CsjNativeExpressAd extends BaseCsjAdLoad<CsjNativeExpressAd> {
    /**
     * Set by showAd and never cleared, so once set every later render success, including one
     * started through renderAd, replaces its children.
     */
    private ViewGroup container;
    /**
     * First ad of the latest successful load; destroy calls destroy on it but keeps the reference.
     */
    private TTNativeExpressAd expressAd;

    /**
     * These maps are keyed by the listener instance, so a callback can find its
     * TorriVioRenderListener through this. Only listeners created in setRenderListener are
     * entered. Those bound by showAd find nothing, so they notify only mOnAdEventListener.
     */
    private final HashMap<TTNativeExpressAd.ExpressAdInteractionListener, TorriVioRenderListener> expressListeners = new HashMap<>();
    /**
     * Lets a dislike callback find its render listener by looking itself up.
     */
    private final HashMap<TTAdDislike.DislikeInteractionCallback, TorriVioRenderListener> dislikeListeners = new HashMap<>();
    /**
     * Holds the ad view as it was when setRenderListener ran; onSelected passes it to
     * onDislikeClick.
     */
    private final HashMap<TorriVioRenderListener, View> expressViews = new HashMap<>();

    @Override
    public void destroy() {
        LogUtils.LogD("TorriVioSDK", "csj mTTAd destroy---> ");
        //手动销毁广告并清空监听映射
        if (expressAd != null) {
            expressListeners.clear();
            dislikeListeners.clear();
            expressViews.clear();
            expressAd.destroy();
        }
    }

    @Override
    public void initSuccess(Activity activity) {
        LogUtils.LogD("TorriVioSDK", "initSuccess---> ");
        // When no new ad is needed the method returns before any event or load, and no listener is
        // called.
        if (!isNeedRequestAd()) {
            Log.i("gatheradsdk","orlen "+"不需要新的广告");
            return;
        }

        mBaseTheoneEvent.putEnum("source", "pangle");
        mBaseTheoneEvent.putEnum("style", "card");

        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        //期望模板广告view的size
        float widthDp = mAdSetting!=null?mAdSetting.getAdWidth():0;
        float heightDp = mAdSetting!=null?mAdSetting.getAdHeight():0;

        int imageViewWidth = mAdSetting!=null?mAdSetting.getAdImageWidth():0;
        int imageViewHeight = mAdSetting!=null?mAdSetting.getAdImageHeight():0;

        //创建广告请求参数AdSlot
        AdSlot adSlot;
        // The image size is sent only when both sides are non-zero; for example 300x0 takes the
        // else branch and no image size is set.
        if (imageViewWidth!=0 && imageViewHeight!=0){
            LogUtils.showLogD("TorriVioSDK", "requestAd csj nativead---> imageViewWidth: "
                    + imageViewWidth + " imageViewHeight: " + imageViewHeight);
            // One ad is asked for, and only ads.get(0) is used on load.
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(widthDp, heightDp)
                    .setImageAcceptedSize(imageViewWidth, imageViewHeight)
                    .build();
        }else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(widthDp, heightDp)
                    .build();
        }



        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.i("gatheradsdk","orlen "+"原始加载失败");
                // The failure event carries status_error as "code,message" and no "status" key.
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onError---> code: "+code +" message: "+message);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status_error", code+","+message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                Log.i("gatheradsdk","orlen "+"原始加载成功");
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onNativeExpressAdLoad--->");
                // A null or empty list returns here with no event, reported through onAdLoadFail.
                if (ads == null || ads.size() <= 0) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "empty ad list");
                    }
                    return;
                }

                // Any ads after the first are dropped.
                expressAd = ads.get(0);

                try {
                    Map<String, Object> mediaExtraInfo = expressAd.getMediaExtraInfo();
                    String requestId = (String) mediaExtraInfo.get("request_id");
                    mBaseTheoneEvent.putEnum("request_id", requestId);
                }catch (Exception e){
                    mBaseTheoneEvent.putEnum("request_id", "");
                }

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");

                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                // Without a request listener no controller is created and onAdLoaded is never
                // called, though expressAd is still set for showAd.
                if (mBaseOnAdRequestListener != null) {
                    mTorriVioRenderController = new TorriVioRenderController() {
                        @Override
                        public void renderAd() {
                            // isAdReady is cleared when the render starts, and cleared again on
                            // render success when a render listener is found.
                            isAdReady = false;
                            Log.i("gatheradsdk","orlen "+"开始渲染");
                            expressAd.render();
                            Log.i("gatheradsdk","orlen "+"render时："+expressAd.getExpressAdView().hashCode());
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener listener) {
                            // Each call binds new listener instances in place of the ad's previous
                            // ones; earlier entries stay in the maps until destroy. Call this
                            // before renderAd, or the render callbacks find no render listener.
                            TTNativeExpressAd.ExpressAdInteractionListener expressListener = createExpressListener();
                            expressAd.setExpressInteractionListener(expressListener);
                            expressListeners.put(expressListener, listener);

                            TTAdDislike.DislikeInteractionCallback callback = createDislikeCallback();
                            // Uses the activity passed to initSuccess, not one from the caller.
                            expressAd.setDislikeCallback(activity, callback);
                            dislikeListeners.put(callback, listener);

                            expressViews.put(listener, expressAd.getExpressAdView());
                        }
                    };

                    mBaseOnAdRequestListener.onAdLoaded();
                }

            }
        });
    }
    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);

        // A null container returns after the base showAd, with nothing rendered and no callback.
        if (adContainer == null) {
            return;
        }
        container = adContainer;

        // With no loaded ad nothing happens; the listeners are bound before render so the render
        // outcome reaches them.
        if (expressAd != null) {
            //绑定广告
            bindExpressListener(expressAd);
            //使用默认模板中默认dislike弹出样式
            bindDislikeCallback(activity, expressAd);
            // The result arrives in onRenderSuccess, which puts the view into container.
            expressAd.render();
        }
    }

    /**
     * Each call returns a new instance, and every callback looks up its own render listener by
     * this instance.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener createExpressListener() {
        return new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.i("gatheradsdk","orlen "+" onAdClicked："+view.hashCode());
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onAdClick---> ");

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }

                // Inside the anonymous class, this is the listener instance, which is the key
                // setRenderListener used.
                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    renderListener.onRenderClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.i("gatheradsdk","orlen "+" onAdShow："+type);
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onAdShow--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }

                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    renderListener.onRenderShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failure is passed to both listeners but sends no analytics event.
                Log.i("gatheradsdk","orlen "+" 曝光失败："+msg);
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onRenderFail--->");

                if (mOnAdEventListener !=null){
                    mOnAdEventListener.onRenderFail(code, msg);
                }

                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    renderListener.onRenderFail(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.i("gatheradsdk","orlen "+" 渲染成功x"+expressAd.getExpressAdView().hashCode());
                Log.i("gatheradsdk","orlen "+" 渲染成功xx"+view.hashCode());
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onRenderSuccess---> "
                        + "width: " + width + " height: " + height);
                // With no container, which happens when showAd was never called, the view is not
                // attached here; the caller gets it through onRenderSuccess.
                if (container != null) {
                    // The view is also detached from any old parent, because Android throws
                    // IllegalStateException when a view that already has a parent is added to
                    // another ViewGroup.
                    container.removeAllViews();
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // With marquee on, the view goes inside a MarqueeAdContainer, and that wrapper
                    // is what goes into container.
                    if (mAdSetting!=null && mAdSetting.getNativeMarquee()){
                        MarqueeAdContainer marqueeAdContainer = new MarqueeAdContainer(container.getContext());
                        marqueeAdContainer.addView(view);
                        marqueeAdContainer.startMarquee();
                        container.addView(marqueeAdContainer);
                    }else {
                        container.addView(view);
                    }
                }

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }

                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    // Cleared only for renders started through the controller path, where a render
                    // listener is found.
                    isAdReady = false;
                    renderListener.onRenderSuccess(view);
                }
            }
        };
    }
    private void bindExpressListener(TTNativeExpressAd ad) {
        TTNativeExpressAd.ExpressAdInteractionListener expressListener = createExpressListener();
        ad.setExpressInteractionListener(expressListener);
    }

    //绑定dislike回调
    protected void bindDislikeCallback(Activity activity, TTNativeExpressAd ad) {
        // With a null activity no dislike callback is bound, so dislike choices are not reported.
        if (activity == null) {
            return;
        }
        TTAdDislike.DislikeInteractionCallback dislikeCallback = createDislikeCallback();
        ad.setDislikeCallback(activity, dislikeCallback);
    }

    /**
     * onShow and onCancel do not notify any listener; only onSelected closes the ad.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtils.LogD("TorriVioSDK", "csj dislike onSelected---> " + value);
                // Choosing a dislike reason empties the container, tells mOnAdEventListener the ad
                // closed, tells any mapped render listener, and sends adClose.
                if (container != null) {
                    container.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }

                TorriVioRenderListener renderListener = dislikeListeners.get(this);
                if (renderListener != null) {
                    // The view comes from expressViews, which setRenderListener fills along with
                    // dislikeListeners, so a found listener has its view.
                    renderListener.onDislikeClick(expressViews.get(renderListener));
                }

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);
            }

            @Override
            public void onCancel() {
                LogUtils.LogD("TorriVioSDK", "csj dislike onCancel---> ");
            }
        };
    }
}
