/*
 * Loads one Kuaishou config feed ad through KsAdSDK and delivers it to the host in one of two
 * ways: directly into a container, or through a render controller. requestAd tags the shared base
 * analytics event and starts the asynchronous load. On success it stores the ad, attaches a single
 * interaction listener, and publishes a TorriVioRenderController before signalling onAdLoaded. The
 * interaction listener and the controller share renderListeners, keyed by that listener, so a
 * render listener registered through setRenderListener receives the show, click and dislike
 * callbacks. showAd needs a completed load; while feedAd is null it only stores the container and
 * returns.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.widget.MarqueeAdContainer;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.List;

public class KuaishouFeedAdapter extends KsBaseAdLoad<KuaishouFeedAdapter> {

    /**
     * Replaced by every successful load. The listener and controller callbacks read this field
     * when they run, so they act on the latest loaded ad rather than the one they were created
     * with.
     */
    private KsFeedAd feedAd;
    // Render listeners keyed by the interaction listener attached to the loaded ad
    private final HashMap<KsFeedAd.AdInteractionListener, TorriVioRenderListener> renderListeners = new HashMap<>();
    /**
     * Holds the last non-null container passed to showAd; a null container leaves the previous
     * value in place.
     */
    private ViewGroup adContainer;

    /**
     * Clearing the map detaches all registered render listeners, so later ad callbacks find no
     * entry and skip the render-listener step. feedAd and adContainer are left as they are.
     */
    @Override
    public void destroy() {
        renderListeners.clear();
    }

    @Override
    public void requestAd(Activity activity) {

        // A null activity returns before init is called.
        if (activity == null) {
            return;
        }

        init(activity);

        // Stops before any analytics event is sent when the base class reports that no request is
        // needed.
        if (!isNeedRequestAd()) {
            return;
        }

        // These tags go into the shared base event, so every request, click and exposure event
        // later copied from it carries them.
        mBaseTheoneEvent.putEnum("source", "kw");
        mBaseTheoneEvent.putEnum("style", "card");
        // The status is set on a copy so that it never ends up in the shared base event.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        // Long.parseLong throws NumberFormatException for a non-numeric pos id, and that exception
        // propagates out of requestAd. The scene asks for a single ad.
        KsScene scene = new KsScene.Builder(Long.parseLong(mSourceBean.getPosId())).adNum(1).build();
        // If no load manager is available, the method returns after the request event was already
        // sent, and no listener is notified.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }

        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> code: " + code + " msg: " + msg);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // Code and message are joined with a comma; for example, code 40003 with message
                // "no fill" is recorded as "40003,no fill".
                theoneEvent.putEnum("status_error", code + "," + msg);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> list) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> onFeedAdLoad");
                // Only the first ad is used, matching adNum(1). A null or empty list is reported
                // through onAdLoadFail.
                if (list != null && !list.isEmpty()) {
                    KuaishouFeedAdapter.this.feedAd = list.get(0);

                    TheoneEvent theoneEvent = new TheoneEvent();
                    theoneEvent.putAll(mBaseTheoneEvent);
                    theoneEvent.putEnum("status", "success");
                    // For bidding sources the eCPM is kept in bingPrice, so later exposure events
                    // report the same price as the load event.
                    if (KuaishouFeedAdapter.this.mSourceBean.isBidding()) {
                        bingPrice = feedAd.getECPM();
                        theoneEvent.putEnum("bingPrice", bingPrice + "");
                    }
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                    // A new listener instance is made per load and serves as the key into
                    // renderListeners, which lets its callbacks look up their render listener with
                    // get(this).
                    KsFeedAd.AdInteractionListener listener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onAdClicked--->");
                            TheoneEvent theoneEvent = new TheoneEvent();
                            theoneEvent.putAll(mBaseTheoneEvent);
                            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                            if (mOnAdEventListener != null) {
                                mOnAdEventListener.onAdClick();
                            }

                            // The lookup returns null until setRenderListener has been called on
                            // the controller; in that case only the ad-event listener is told.
                            TorriVioRenderListener renderListener = renderListeners.get(this);
                            if (renderListener != null) {
                                renderListener.onRenderClick();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onAdShow--->");
                            TheoneEvent theoneEvent = new TheoneEvent();
                            theoneEvent.putAll(mBaseTheoneEvent);
                            if (mSourceBean.isBidding()) {
                                theoneEvent.putEnum("bingPrice", bingPrice + "");
                            }
                            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
                            if (mOnAdEventListener != null) {
                                mOnAdEventListener.onAdShow();
                            }

                            TorriVioRenderListener renderListener = renderListeners.get(this);
                            if (renderListener != null) {
                                renderListener.onRenderShow();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onDislikeClicked--->");
                            if (mOnAdEventListener != null) {
                                mOnAdEventListener.onAdClose();
                            }
                            TorriVioRenderListener renderListener = renderListeners.get(this);
                            // The render listener receives a feed view fetched again from the
                            // current ad, not the view handed out by renderAd.
                            if (renderListener != null && feedAd != null) {
                                renderListener.onDislikeClick(feedAd.getFeedView(activity));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    };

                    feedAd.setAdInteractionListener(listener);

                    // The render controller is created only when a request listener exists.
                    // Without one, mTorriVioRenderController keeps its earlier value and
                    // onAdLoaded is not sent.
                    if (KuaishouFeedAdapter.this.mBaseOnAdRequestListener != null) {
                        KuaishouFeedAdapter.this.mTorriVioRenderController = new TorriVioRenderController() {
                            @Override
                            public void renderAd() {
                                View feedView = feedAd.getFeedView(activity);
                                TorriVioRenderListener renderListener = renderListeners.get(listener);
                                if (renderListener != null) {
                                    // isAdReady is cleared only when a render listener is
                                    // registered; otherwise renderAd fetches the view but reports
                                    // nothing.
                                    isAdReady = false;
                                    renderListener.onRenderSuccess(feedView);
                                }
                            }

                            @Override
                            public void setRenderListener(TorriVioRenderListener renderListener) {
                                // Putting the same key again replaces any earlier render listener
                                // for this load.
                                renderListeners.put(listener, renderListener);
                            }
                        };

                        KuaishouFeedAdapter.this.mBaseOnAdRequestListener.onAdLoaded();
                    }


                } else {
                    LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> list is empty");
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "list is empty");
                    }
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
       // super.showAd runs before the null check, so it also sees a null container.
       super.showAd(activity, adContainer);
        if (adContainer == null) {
            LogUtils.LogD("TorriVioSDK", "ks showAd ad container is null--->");
            return;
        } else {
            this.adContainer = adContainer;
        }
        if (feedAd == null) {
            return;
        }

        // For bidding sources the win price from reportBiddingWin is passed to the ad before its
        // view is created.
        if (mSourceBean.isBidding()) {
            if (feedAd != null) {
                feedAd.setBidEcpm(reportBiddingWin());
            }
        }
        try {
            View view = feedAd.getFeedView(adContainer.getContext());
            if (mOnAdEventListener != null) {
                // This fires before the null check below, so the event listener can receive a null
                // view.
                mOnAdEventListener.onRenderSuccess(view);
            }
            if (view != null) {
                // Old children are removed first so that repeated showAd calls leave a single ad
                // in the container.
                this.adContainer.removeAllViews();
                // Marquee wrapping is off when no ad setting exists.
                boolean marquee = mAdSetting == null ? false : mAdSetting.getNativeMarquee();
                if (marquee) {
                    MarqueeAdContainer marqueeContainer = new MarqueeAdContainer(this.adContainer.getContext());
                    marqueeContainer.addView(view);
                    marqueeContainer.startMarquee();
                    this.adContainer.addView(marqueeContainer);
                } else {
                    this.adContainer.addView(view);
                }
            }


        } catch (Exception e) {
            // Any exception from view creation or insertion is logged and swallowed. No listener
            // is told, even if onRenderSuccess was already sent.
            LogUtils.LogD("TorriVioSDK", "ks showAd failed ---> " + e);
        }
    }

}
