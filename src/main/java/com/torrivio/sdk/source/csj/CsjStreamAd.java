/*
 * Loads one stream feed ad and draws it into a container the caller supplies. requestAd keeps the
 * activity and calls init. initSuccess logs a request event, sizes an AdSlot and loads a single
 * ad, which replaces any earlier FeedAdHolder and is reported through mBaseOnAdRequestListener.
 * showAd stores the container and has the holder render the ad by its image mode, wiring click,
 * exposure and video-complete callbacks to analytics events and to the listeners. pause, resume
 * and destroy reach only the holder's PausableTimer.
 */
package com.torrivio.sdk.source.csj;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torrivio.sdk.source.banner.BaseCsjAdLoad;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.LinkedList;
import java.util.List;

public class CsjStreamAd extends BaseCsjAdLoad<CsjStreamAd> {

    /**
     * Null until a load succeeds; each successful load releases the previous holder and replaces
     * it.
     */
    private FeedAdHolder feedHolder;
    /**
     * Set by showAd and read when rendering, where it is passed to registerViewForInteraction and
     * receives the rendered view.
     */
    private ViewGroup adContainer;
    /**
     * Last activity from requestAd or showAd; renderImage builds its ImageView and Glide request
     * with it.
     */
    private Context context;

    /**
     * Only cancels the holder's timer; the holder and any view in the container stay in place.
     */
    @Override
    public void destroy() {
        if (feedHolder != null) {
            feedHolder.release();
        }
    }

    @Override
    public void pause() {
        if (feedHolder != null) {
            feedHolder.pause2();
        }
    }

    @Override
    public void resume() {
        if (feedHolder != null) {
            feedHolder.resume2();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity returns without any listener call.
        if (activity == null) {
            return;
        }
        this.context = activity;
        init(activity);
    }

    @Override
    public void initSuccess(Activity activity) {
        // When no request is needed, no event is sent and nothing loads.
        if (!isNeedRequestAd()) {
            return;
        }

        // These keys are written into the shared base event, so every later event from this
        // instance carries them.
        mBaseTheoneEvent.putEnum("source", "pangle");
        mBaseTheoneEvent.putEnum("style", "roll");

        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        event.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", event);

        // A missing setting counts as 0 by 0, which falls to the screen-size branch; the casts
        // truncate, so 320.7 becomes 320.
        int codeWidht = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int codeHeight = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;

        int fit_codeWidth;
        int fit_codeHeight;
        if (codeHeight == 0) {//未配置高度时，按屏幕真实尺寸请求
            // A configured width with height 0 is ignored too: on a 1080 by 2400 display the slot
            // asks for 1080 by 2400 pixels.
            android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            fit_codeWidth = dm.widthPixels;
            fit_codeHeight = dm.heightPixels;
        } else {
            // Configured sizes are in dp and are converted with mRequestActivity, not with the
            // activity passed in.
            fit_codeWidth = DensityUtils.dpToPx(mRequestActivity, codeWidht);
            fit_codeHeight = DensityUtils.dpToPx(mRequestActivity, codeHeight);
        }

        // Only one ad is requested; onFeedAdLoad uses just the first list item.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(fit_codeWidth, fit_codeHeight)
                .setAdCount(1)
                .build();

        adNative.loadStream(slot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "csj loadStream onError---> code: " + i + " msg: " + s);

                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                // The error is folded into one value, so code 5 with message "x" is sent as "5,x".
                event.putEnum("status_error", i + "," + s);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported through onAdLoadFail.
                if (list != null && !list.isEmpty()) {
                    // A missing extra-info map or a non-String request_id is swallowed. The
                    // success event is then sent with an empty request_id.
                    try {
                        String requestId = (String) list.get(0).getMediaExtraInfo().get("request_id");
                        // Stored on the shared base event, so later click and exposure events
                        // carry the same request_id.
                        mBaseTheoneEvent.putEnum("request_id", requestId);
                    } catch (Exception e) {
                        mBaseTheoneEvent.putEnum("request_id", "");
                    }

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    event.putEnum("status", "success");
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);

                    // Cancels the old holder's timer before the swap; its view stays in the
                    // container until attachView clears it.
                    if (feedHolder != null) {
                        feedHolder.release();
                    }
                    // The new ad is not drawn here; it appears only when showAd runs after this
                    // point.
                    feedHolder = new FeedAdHolder(list.get(0));
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoaded();
                    }
                } else if (mBaseOnAdRequestListener != null) {
                    // The failure uses code 20001 and the message "no ad".
                    mBaseOnAdRequestListener.onAdLoadFail(20001, "no ad");
                }
            }
        });
    }

    @Override
    public void showAd(Activity context, ViewGroup container) {
        // The base showAd runs before any check, even for a null or finishing activity or a null
        // container.
        super.showAd(context, container);
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            return;
        }

        this.context = context;
        if (container == null) {
            return;
        }
        adContainer = container;
        // Without a loaded ad the container is only remembered; a later load does not attach to it
        // on its own.
        if (feedHolder == null) {
            return;
        }
        feedHolder.attachView();
    }

    /**
     * A Handler-based one-shot delay that keeps its deadline, so pause and resume continue with
     * the time that is left. Scheduling 5000 ms, pausing after 2000 ms and resuming reposts the
     * task with about 3000 ms left.
     */
    static class PausableTimer extends Handler {
        private Runnable task;
        private long endTime;
        private long remainingTime;

        PausableTimer(Looper looper) {
            super(looper);
        }

        @SuppressWarnings("SameParameterValue")
        void schedule(Runnable task, long delay) {
            // Clears leftover time so that a resume without a new pause does not post the task
            // again.
            remainingTime = 0;
            this.task = task;
            endTime = System.currentTimeMillis() + delay;
            postDelayed(task, delay);
        }

        void pause3() {
            // If paused after the deadline has passed, remaining is zero or negative and resume3
            // does nothing.
            remainingTime = endTime - System.currentTimeMillis();
            removeCallbacks(task);
        }

        void resume3() {
            // Only positive time is rescheduled, so after cancel or a plain schedule this is a
            // no-op.
            if (remainingTime > 0) {
                schedule(task, remainingTime);
            }
        }

        void cancel() {
            // Zeroing both fields makes any following resume3 do nothing.
            endTime = 0;
            remainingTime = 0;
            removeCallbacks(task);
        }
    }

    /**
     * Inner class: rendering reads the outer adContainer, context, listeners and base event.
     */
    class FeedAdHolder {

        private TTFeedAd feedAd;
        private PausableTimer timer;

        public FeedAdHolder(TTFeedAd feedAd) {
            // The timer posts on the main looper, whatever thread the load callback runs on.
            this.timer = new PausableTimer(Looper.getMainLooper());
            this.feedAd = feedAd;
        }

        /**
         * Modes 15 and 5 use the SDK's own ad view; 16, 2, 3 and 4 use the first image; any other
         * mode returns null.
         */
        @SuppressWarnings("UnusedReturnValue")
        public RenderResult selectRender(TTFeedAd ad) {
            RenderResult result = null;
            switch (ad.getImageMode()) {
                case 15:
                case 5:
                    result = renderAdView(ad);
                    break;
                case 16:
                case 2:
                case 3:
                case 4:
                    result = renderImage(ad);
                    break;
            }
            return result;
        }

        public void resume2() {
            timer.resume3();
        }

        public void release() {
            timer.cancel();
        }

        public void attachView() {
            if (adContainer == null) {
                return;
            }

            // The container is cleared before rendering, so a null result leaves it empty, and a
            // second call renders and registers the ad again.
            adContainer.removeAllViews();
            FeedAdHolder.RenderResult result = selectRender(feedAd);
            if (result != null) {
                adContainer.addView(result.view);
            }
        }

        public void pause2() {
            timer.pause3();
        }

        /**
         * Carries the view that attachView adds to the container.
         */
        class RenderResult {
            View view;

            @SuppressWarnings("UnusedParameters")
            public RenderResult(View view, double durationSecond) {
                this.view = view;
            }
        }

        public RenderResult renderImage(TTFeedAd ad) {
            final List<TTImage> imageList = ad.getImageList();
            // An empty image list or an invalid first image yields null, and attachView then
            // leaves the container empty.
            if (imageList.size() == 0) {
                return null;
            }
            TTImage image = imageList.get(0);
            if (!image.isValid()) {
                return null;
            }

            View view = new ImageView(context);
            // Layout params are in pixels: full parent width and a fixed height of 1000 px.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));

            // Glide loads the image asynchronously into the view after it has been returned.
            Glide.with(context).load(image.getImageUrl()).into((ImageView) view);

            // The same view serves as both the click view and the creative view.
            List<View> clickViews = new LinkedList<>();
            List<View> creativeViews = new LinkedList<>();
            clickViews.add(view);
            creativeViews.add(view);

            // Only completion is forwarded, to mOnVideoAdListener; the other video events are
            // ignored.
            ad.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onVideoLoad(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoError(int i, int i1) {

                }

                @Override
                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoAdPaused(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onProgressUpdate(long current, long duration) {

                }

                @Override
                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                    if (mOnVideoAdListener != null) {
                        mOnVideoAdListener.onVideoComplete();
                    }
                }
            });
            // The container is passed as the ad's root view, so adContainer must be set first, as
            // showAd does.
            ad.registerViewForInteraction(adContainer, creativeViews, clickViews, new TTNativeAd.AdInteractionListener() {
                // Both click paths send the same adClick event and call onAdClick, so listeners
                // cannot tell a plain click from a creative click.
                @Override
                public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdClick--->");

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);

                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClick();
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdCreativeClick--->");

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);

                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClick();
                    }
                }

                // Exposure is reported as adExposure with the base event's keys, including
                // request_id.
                @Override
                public void onAdShow(TTNativeAd ttNativeAd) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdShow--->");

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", event);

                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdShow();
                    }
                }
            });

            return new RenderResult(view, image.getDuration());
        }

        /**
         * Uses the view the SDK builds for the ad and registers it with the same video and
         * interaction listeners as renderImage.
         */
        public RenderResult renderAdView(TTFeedAd ad) {
            View view = ad.getAdView();

            List<View> clickViews = new LinkedList<>();
            List<View> creativeViews = new LinkedList<>();
            clickViews.add(view);
            creativeViews.add(view);

            ad.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onVideoLoad(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoError(int i, int i1) {

                }

                @Override
                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoAdPaused(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {

                }

                @Override
                public void onProgressUpdate(long current, long duration) {

                }

                @Override
                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                    if (mOnVideoAdListener != null) {
                        mOnVideoAdListener.onVideoComplete();
                    }
                }
            });
            ad.registerViewForInteraction(adContainer, creativeViews, clickViews, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdClick--->");

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);

                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClick();
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdCreativeClick--->");

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);

                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClick();
                    }
                }

                @Override
                public void onAdShow(TTNativeAd ttNativeAd) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdShow--->");

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", event);

                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdShow();
                    }
                }
            });
            return new RenderResult(view, ad.getVideoDuration());
        }
    }
}
