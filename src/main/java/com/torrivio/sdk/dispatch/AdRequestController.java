/*
 * Runs one ad request round for a placement. It fetches the placement's source list, walks the
 * ordinary groups one at a time as a waterfall, and requests all bidding sources at once. A single
 * loaded or failed outcome is then posted to the caller's listener on the main thread. Every
 * source load reports back through innerListener, which advances groupIndex or biddingIndex and
 * records statistics; realRequestAd and isAllRequestEnd depend on those counters. After an ad is
 * shown, the show listeners may start a silent preload round whose result is kept as
 * currentSource. A later requestAd within twenty minutes then really requests only that source and
 * runs a simulated failure for the rest.
 */
package com.torrivio.sdk.dispatch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.analytics.EventReporter;
import com.torrivio.sdk.analytics.error.AdError2;
import com.torrivio.sdk.dispatch.manager.AdRequestStatistics;
import com.torrivio.sdk.dispatch.manager.AdShowManager;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.config.OnGetAdConfigListener;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.SimulatedAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.source.adapter.AdAdapter;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.source.adapter.InitListener;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnInnerAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.AppInfoUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.event.TheoneEvent;

import java.util.LinkedList;
import java.util.List;

/**
 * 广告请求控制器。 准备数据，执行广告请求
 */
public abstract class AdRequestController extends BaseAdDispatcher {

    /**
     * 主线程Handler
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 当前分组的广告数据集合
     */
    protected LinkedList<SourceBean> currentGroupSources;

    /**
     * 当前请求的分组索引
     */
    protected int groupIndex;
    /**
     * Number of bidding sources that have reported a load or failure in this round, compared with
     * biddingSources.size() in isAllRequestEnd. Example: with 2 bidding sources, the bidding side
     * counts as finished once this reaches 2.
     */
    protected int biddingIndex;

    /**
     * 广告是否预加载
     */
    private boolean preloading;
    /**
     * Counts requests that passed the isCheckBackUser limit in requestAd; it lives as long as this
     * controller and is never reset here.
     */
    private int showCount = 0;

    /**
     * 广告上一次加载的时间
     */
    private long lastLoadTime = 0L;
    /**
     * Activity used for every platform request; once release sets it to null, realRequestAd and
     * requestBindingAds return without requesting.
     */
    protected Activity activity;
    /**
     * Wall-clock start of requestAd, used only to report how long fetching the source
     * configuration took.
     */
    private long requestStartTime = 0L;
    /**
     * Source of the latest final result; set in onAdResult, cleared when an ad is shown, and
     * required to be non-null for isAdCacheValid to report a usable cache.
     */
    private SourceBean currentSource;
    /**
     * Holds per-round result counts; the value returned by recordResult can stop the waterfall
     * early in onAdLoadFail.
     */
    private AdRequestStatistics requestStatistics = new AdRequestStatistics();

    //请求session
    private String requestSession;
    /**
     * Captured once per requestAd after the config arrives and stamped onto every requested source
     * as its request timestamp, including sources requested by later preload rounds.
     */
    private long requestTime;

    /**
     * unitName is kept by the base class and used as the placement id for the config lookup and
     * for every requested source.
     */
    public AdRequestController(String unitName) {
        super(unitName);
    }

    /**
     * 内部广告请求监听
     */
    private final OnInnerAdRequestListener innerListener = new OnInnerAdRequestListener() {
        // innerListener is handed to every load in requestAdWithSource and is the only path from
        // sources back into this controller. onAdLoaded only records statistics, advancing
        // biddingIndex for bidding sources; the delivered ad is chosen in onAdResult.
        @Override
        public void onAdLoaded(BaseSourceAdLoad load) {
            LogUtils.logE("testBidding onAdLoaded: " + load);
            if (load.getSourceBean().isBidding()) {
                //竞价
                biddingIndex++;
                requestStatistics.recordResult(load, true, preloading);
                return;
            }
            //普通流程
            requestStatistics.recordResult(load, false, preloading);
        }

        @Override
        public void onAdResult(BaseSourceAdLoad load) {
            LogUtils.showLogD("TorriVioSDK", "innerOnAdRequest onAdResult ---> ");
            requestSession = null;
            currentSource = load.getSourceBean();
            lastLoadTime = SystemClock.elapsedRealtime();
            //如果不是竞价才保存智能筛选数据
            if (!currentSource.isBidding()) {
                LogUtils.showLogE("TorriVioSDK", "智能筛选存储 ---> " + currentSource.getPrice());
                sourcesById.put(currentSource.getPlacementId(), load.getSourceBean());
            }
            if (preloading) {
                LogUtils.showLogD("AdRequestListener", "innerOnAdRequest onAdLoaded ---> " + load.getSourceBean().getPosId());
                return;
            }
            currentLoad = load;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (requestListener != null) {
                        requestListener.onAdLoaded();
                    }
                }
            });
        }

        @Override
        public void onAdResultFail(BaseSourceAdLoad load, final int code, final String message) {
            LogUtils.showLogD("TorriVioSDK", "innerOnAdRequest onAdResultFail ---> ");
            if (isAllRequestEnd()) {
                requestSession = null;
                LogUtils.showLogD("TorriVioSDK", "onAdResultFail:变为空 ");
                if (preloading) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (requestListener != null) {
                            requestListener.onAdLoadFail(code, message);
                        }
                    }
                });
            }
        }

        @Override
        public void onAdLoadFail(BaseSourceAdLoad load, final int code, final String message) {
            LogUtils.logE("testBidding onAdLoadFail: " + code + "msg" + message);
            LogUtils.showLogD("TorriVioSDK", "innerOnAdRequest onAdLoadFail ---> code: " + code + " msg: " + message + " isRequestEnd:" + isRequestEnd());
            //没有广告加载对象时只记录失败
            if (load == null) {
                requestStatistics.recordResult(null, false, preloading);
                return;
            }
            //竞价 索引加一
            if (load.getSourceBean().isBidding()) {
                biddingIndex++;
                requestStatistics.recordResult(load, true, preloading);
                return;
            }
            //下一次广告索引
            groupIndex++;
            boolean isMaxFail = requestStatistics.recordResult(load, false, preloading);
            if (!isRequestEnd() && !isMaxFail) {
                realRequestAd();
            }
        }
    };

    /**
     * Forwards splash events to splashListener. On show it records the show through
     * ConfigOperation and clears currentSource, so the shown ad is no longer treated as cached.
     * When the source has isPreload set, it also starts a preload round.
     */
    OnSplashAdEventListener splashEventListener = new OnSplashAdEventListener() {
        @Override
        public void onAdShow() {
            BaseSourceAdLoad currentLoad = AdRequestController.this.currentLoad;
            if (currentLoad != null) {
                ConfigOperation.saveAdShowInfo(currentLoad.getSourceBean());
            }
            SourceBean sourceBean = currentLoad.getSourceBean();
            LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + sourceBean.isPreload());
            AdRequestController.this.currentSource = null;
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onAdShow();
            }
            // Only groupIndex is rewound for the preload round; the group queue, bidding sources,
            // biddingIndex and statistics from the last requestAd are reused.
            if (sourceBean.isPreload()) {
                preloading = true;
                AdRequestController.this.groupIndex = 0;
                AdRequestController.this.startRequest();
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String message) {
        }

        @Override
        public void onAdShowLoaded() {
        }

        @Override
        public void onAdClick() {
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onAdClose();
            }
        }

        @Override
        public void onAdTimeOver() {
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onAdTimeOver();
            }
        }

        @Override
        public void onAdTick(long millisUntilFinished) {
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onAdTick(millisUntilFinished);
            }
        }

        @Override
        public void onZoomOut(View view) {
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onZoomOut(view);
            }
        }

        @Override
        public void onZoomOutPlayFinish(View view) {
            if (AdRequestController.this.splashListener != null) {
                AdRequestController.this.splashListener.onZoomOutPlayFinish(view);
            }
        }
    };

    /**
     * Same show handling as the splash listener, forwarding video and reward events to
     * videoListener.
     */
    OnVideoAdListener videoEventListener = new OnVideoAdListener() {
        @Override
        public void onAdShow() {
            BaseSourceAdLoad currentLoad = AdRequestController.this.currentLoad;
            if (currentLoad != null) {
                ConfigOperation.saveAdShowInfo(currentLoad.getSourceBean());
            }
            SourceBean sourceBean = currentLoad.getSourceBean();
            LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + sourceBean.isPreload());
            AdRequestController.this.currentSource = null;
            if (videoListener != null) {
                videoListener.onAdShow();
            }
            if (sourceBean.isPreload()) {
                preloading = true;
                AdRequestController.this.groupIndex = 0;
                AdRequestController.this.startRequest();
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String message) {
        }

        @Override
        public void onAdShowLoaded() {

            Log.d("请求sessionId", "onAdShowLoaded: "+currentLoad.getSourceBean().getReqadsess());

        }

        @Override
        public void onAdClick() {
            if (videoListener != null) {
                videoListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            if (videoListener != null) {
                videoListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            if (videoListener != null) {
                videoListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            if (videoListener != null) {
                videoListener.onVideoError();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (videoListener != null) {
                videoListener.onSkippedVideo();
            }
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, String rewardAmount) {
            if (videoListener != null) {
                videoListener.onRewardVerify(rewardVerify, rewardAmount);
            }
        }
    };

    /**
     * Unlike the other two listeners, this one ignores a show when currentLoad is null, and banner
     * styles never start a preload round after showing.
     */
    OnAdEventListener adEventListener = new OnAdEventListener() {
        @Override
        public void onAdShow() {
            BaseSourceAdLoad currentLoad = AdRequestController.this.currentLoad;
            if (currentLoad == null) {
                return;
            }
            ConfigOperation.saveAdShowInfo(currentLoad.getSourceBean());
            SourceBean sourceBean = currentLoad.getSourceBean();
            LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + sourceBean.isPreload());
            AdRequestController.this.currentSource = null;
            if (eventListener != null) {
                eventListener.onAdShow();
            }
            if (TextUtils.equals(sourceBean.getStyle(), "banner")) {
                return;
            }
            if (sourceBean.isPreload()) {
                preloading = true;
                AdRequestController.this.groupIndex = 0;
                AdRequestController.this.startRequest();
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String message) {
        }

        @Override
        public void onAdShowLoaded() {
        }

        @Override
        public void onAdClick() {
            if (eventListener != null) {
                eventListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            if (eventListener != null) {
                eventListener.onAdClose();
            }
        }

        @Override
        public void onRenderSuccess(View view) {
            if (eventListener != null) {
                eventListener.onRenderSuccess(view);
            }
        }

        @Override
        public void onRenderFail(int code, String message) {
            if (eventListener != null) {
                eventListener.onRenderFail(code, message);
            }
        }
    };

    @Override
    public void pause() {
        // Pause and resume reach only the load that was delivered to the caller; before any
        // delivery they do nothing.
        if (currentLoad != null) {
            currentLoad.pause();
        }
    }

    @Override
    public void resume() {
        if (currentLoad != null) {
            currentLoad.resume();
        }
    }

    /**
     * 是否都已经完成广告的请求，包括竞价和普通请求
     */
    private boolean isAllRequestEnd() {
        // Finished when there are no groups and no bidding sources, or when both indexes have
        // passed their ends. Example: 3 groups and 2 bidding sources end only once groupIndex is
        // at least 3 and biddingIndex at least 2. With an empty queue the group side already
        // counts as done at groupIndex 0, since 0 > -1.
        Log.d("isRequestEnd", "isRequestEnd: " + groupQueue.size());
        boolean isEnd = (groupQueue == null || groupQueue.isEmpty()) && biddingSources.size() == 0;
        isEnd = isEnd || groupIndex > groupQueue.size() - 1 && biddingIndex > biddingSources.size() - 1;
        return isEnd;
    }

    /**
     * Checks only the waterfall side: with 3 groups, groupIndex 3 gives 3 > 2, so the queue is
     * exhausted.
     */
    private boolean isRequestEnd() {
        Log.d("isRequestEnd", "isRequestEnd: " + groupQueue.size());
        boolean isEnd = groupQueue == null || groupQueue.isEmpty();
        isEnd = isEnd || groupIndex > groupQueue.size() - 1;
        return isEnd;
    }

    /**
     * 请求广告
     * @param activity 界面Activity对象
     * @param listener 广告请求回调
     */
    @Override
    public void requestAd(final Activity activity, OnAdRequestListener listener) {
        // All per-round state is reset before the asynchronous config fetch, so a second call
        // restarts with both indexes at zero and no pending session.
        if (activity == null) {
            LogUtils.showLogE("TorriVioSDK", "requestAd activity is null");
            return;
        }
        requestStatistics.reset();
        requestSession = null;
        preloading = false;
        groupIndex = 0;
        biddingIndex = 0;

        requestListener = listener;
        this.activity = activity;
        resetAdShowManager();
        requestStartTime = System.currentTimeMillis();

        ConfigOperation.getSourceList(unitName, new OnGetAdConfigListener() {
            @Override
            public void onGetAdConfig(List<SourceBean> sourceBeanList) {
                if (sourceBeanList == null || sourceBeanList.isEmpty()) {
                    if (requestListener != null) {
                        requestListener.onAdLoadFail(-1, "未获取到广告源========> placementId: " + unitName);
                    }
                    return;
                }
                // The first source in the list carries the placement-wide settings for this check.
                // The test is showCount > maxShow and showCount is raised afterwards, so maxShow 3
                // lets counts 0 to 3 through, four requests in all. The fifth fails with code
                // -1001.
                boolean isCheckBackUser = sourceBeanList.get(0).isCheckBackUser();
                int maxShow = sourceBeanList.get(0).getMaxShow();

                Log.d("TorriVioSDK", "checkBackUser: " + isCheckBackUser + " MaxShow:" + maxShow + "  PlacementId:" + unitName);

                if (isCheckBackUser) {
                    if (showCount > maxShow) {
                        Log.d("TorriVioSDK", "requestAd: 超过审核人员广告最大展示次数");
                        if (requestListener != null) {
                            requestListener.onAdLoadFail(-1001, "超过审核人员广告最大展示次数");
                        }
                        return;
                    } else {
                        showCount++;
                    }
                }

                groupSources(sourceBeanList);
                // The sizes logged and used below are read after groupSources has run on the
                // fetched list.
                LogUtils.showLogD("TorriVioSDK", "requestAd with group size: " + groupQueueCopy.size() + " bingingAdList： " + biddingSources.size());

                requestTime = System.currentTimeMillis();
                // startRequest runs before the event is built, so the session it creates can be
                // attached to the config-timing event.
                if (!isAllRequestEnd()) {
                    requestStatistics.setCounts(biddingSources.size(), groupQueue.size());
                    startRequest();
                    //上报获取广告源配置耗时
                    TheoneEvent event = new TheoneEvent();
                    if (!TextUtils.isEmpty(requestSession)){
                        event.putEnum("reqadsess",requestSession);
                    }
                    event.putEnum("costTime", String.valueOf(System.currentTimeMillis() - requestStartTime));
                    EventReporter.reportEvent("reqadgetsourceconfig", event);
                } else {
                    LogUtils.showLogE("TorriVioSDK", "requestAd ---> end");
                    if (preloading) {
                        return;
                    }
                    if (requestListener != null) {
                        requestListener.onAdLoadFail(-1, "请求广告失败");
                    }
                }
            }
        });
    }

    /**
     * A session id is created only when none is pending, so all sources in one round share it
     * until onAdResult or a final failure clears it. The first waterfall group is requested before
     * the bidding sources start.
     */
    private void startRequest() {
        if (requestSession == null){
            requestSession = AppInfoUtils.generateSessionId();
        }
        realRequestAd();

        requestBindingAds();
    }

    /**
     * All bidding sources are requested in one pass, and their outcomes move biddingIndex forward
     * through innerListener. While the cached result is valid, only the bidding source with the
     * same posId as currentSource is really requested; the rest get a simulated failure.
     */
    private void requestBindingAds() {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        boolean isAdReady = isAdCacheValid();
        for (int i = 0; i < biddingSources.size(); i++) {
            SourceBean sourceBean = biddingSources.get(i);
            // A source keeps an earlier session only while the cache is valid, so a cached ad
            // keeps the session under which it was loaded.
            if (isAdReady && sourceBean.getReqadsess() != null) {

            } else {
                sourceBean.setReqadsess(requestSession);
            }
            sourceBean.setReqAdTs(requestTime);
            if (!isAdReady || currentSource.getPosId().equals(sourceBean.getPosId())) {
                requestBySource(sourceBean);
            } else {
                requestSimulatedFail(sourceBean);
            }
        }
    }

    /**
     * Requests every source in the group at groupIndex. On the first group of a round, the queue
     * may first be trimmed by price.
     */
    private void realRequestAd() {
        //当前界面已销毁，不再继续请求广告
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        //TODO 智能筛选处理   现在只对第一次请求加快
        //原理是 之前请求的价格维护本地表  如果有存储数据  直接取存储的价格 如果没有就取配置默认价格
        //根据当前请求层级 找出目前最接近的分组 然后去掉 -X层

        if (groupIndex == 0 && groupQueueCopy.size() > 0 && groupQueueCopy.get(0).get(0).isOpenTrusteeship()) {
            //从智能筛选存储中读取
            String placementId = groupQueueCopy.get(0).get(0).getPlacementId();
            // The price-based start applies only when the first source of the first copied group
            // has isOpenTrusteeship, and groupQueue is then rebuilt from groupQueueCopy. The
            // reference price is the last stored non-bidding result for this placement, or the
            // configured initial price when none is stored.
            SourceBean sourceBean = sourcesById.get(placementId);

            LogUtils.LogE("TorriVioSDK","智能筛选开始");
            Log.e("智能筛选","智能筛选开始");

            //没有存储就默认配置的值为参考价格
            double price = groupQueueCopy.get(0).get(0).getInitialPricePosition();
            if (sourceBean != null) {
                price = sourceBean.getPrice();
            }
            //需要回退的层级数
            int nextReqUpStep = groupQueueCopy.get(0).get(0).getNextReqUpStep();

            LogUtils.LogE("TorriVioSDK","智能筛选参考价格---->: "+price+"   筛选层级"+nextReqUpStep);
            Log.e("智能筛选","智能筛选参考价格---->: "+price+"   筛选层级"+nextReqUpStep);

            //上次请求台阶
            int startReqUp = 0;

            //找到本次参考位置  原来位置
            for (int i = 0; i < groupQueueCopy.size(); i++) {
                LinkedList<SourceBean> linkedList = groupQueueCopy.get(i);
                // Picks the first group whose last source price is at or below the reference
                // price. Example: last prices 50, 30 and 10 with a reference of 35 give index 1;
                // if no group matches, the index stays 0.
                if (linkedList != null && !linkedList.isEmpty() && price >= linkedList.get(linkedList.size() - 1).getPrice()) {
                    startReqUp = i;
                    break;
                }
            }

            //之前有智能筛选结果
            if (sourceBean != null) {
                // The step back applies only when a stored result exists. Continuing the example,
                // a step of 1 gives 0, so all groups are requested; a step of 0 keeps 1, so only
                // groups from index 1 on are requested. A negative start also means all groups.
                startReqUp = startReqUp - nextReqUpStep;
            }
            LogUtils.LogE("TorriVioSDK","智能筛选起始请求起始位置---->: "+startReqUp);
            //取之前的请求起始层级开始请求
            groupQueue.clear();
            if (startReqUp > 0) {
                for (int j = startReqUp; j < groupQueueCopy.size(); j++) {
                    LinkedList<SourceBean> linkedList = groupQueueCopy.get(j);
                    groupQueue.add(linkedList);
                }
            } else {
                //起始位置不大于0时请求全部分组
                groupQueue.addAll(groupQueueCopy);
            }

            // Replaces the group count set in requestAd, which was taken before this trimming.
            requestStatistics.setGroupCount(groupQueue.size());

            // groupQueue cannot be empty here: it was just filled from a non-empty groupQueueCopy,
            // starting at an index inside it.
            LogUtils.LogE("TorriVioSDK","智能筛选结束 筛选结果起始价格 ： "+groupQueue.get(0).get(0).getPrice());
        }
        //普通分组是否已全部请求完毕
        if (isRequestEnd()) {
            // Reporting through innerListener with a null load only records the failure;
            // requestListener is not called from this path.
            LogUtils.LogD("TorriVioSDK", "requestAd end --->  groupIndex: " + groupIndex + " isPreLoadAd: " + preloading);
            if (innerListener != null) {
                innerListener.onAdLoadFail(null, -1, "所有广告请求失败");
            }
            return;
        }
        //获取当前分组的需要请求的广告源数据
        currentGroupSources = groupQueue.get(groupIndex);
        //判断当前分组的广告源是否为空
        if (currentGroupSources == null || currentGroupSources.isEmpty()) {
            // An empty group is handled like an exhausted queue and only recorded as a failure.
            LogUtils.showLogE("TorriVioSDK", "requestAd---> ad sourceList is empty  isPreLoadAd: " + preloading);
            if (innerListener != null) {
                innerListener.onAdLoadFail(null, -1, "请求广告失败");
            }
            return;
        }
        LogUtils.showLogE("TorriVioSDK", "realRequestAd ========> groupIndex: " + groupIndex + " 当前分组的广告源数量: " + currentGroupSources.size());
        // Cache validity is read once per pass, so every source in the group is judged the same
        // way.
        boolean isAdReady = isAdCacheValid();
        //遍历请求当前分组的广告源数据
        for (int i = 0; i < currentGroupSources.size(); i++) {
            SourceBean sourceBean = currentGroupSources.get(i);
            Log.d("testSession", "isAdReady: " + isAdReady + "  " + sourceBean.getReqadsess());

            //缓存有效且已有session时保留，否则使用本次请求的session
            if (isAdReady && sourceBean.getReqadsess() != null) {

            } else {
                sourceBean.setReqadsess(requestSession);
            }
            sourceBean.setReqAdTs(requestTime);

            // While the cache is valid, only the source whose posId matches currentSource is
            // requested from its platform; the others go to requestSimulatedFail. currentSource is
            // non-null here because isAdCacheValid requires it.
            if (!isAdReady || currentSource.getPosId().equals(sourceBean.getPosId())) {
                //前端实际请求广告
                requestBySource(sourceBean);
            } else {
                requestSimulatedFail(sourceBean);
            }
        }
    }

    /**
     * 请求模拟数据请求失败
     */
    private void requestSimulatedFail(SourceBean sourceBean) {
        // The simulated load goes through requestAdWithSource like a real one, so its outcome
        // reaches innerListener and moves the round's counters.
        sourceBean.setPlacementId(unitName);
        LogUtils.showLogE("TorriVioSDK", "模拟请求失败=====> " + sourceBean.getPlatform());
        BaseSourceAdLoad simulatedAdLoad = new SimulatedAdLoad();
        requestAdWithSource(simulatedAdLoad, sourceBean);
    }

    /**
     * 判断当前缓存是否可用
     */
    public boolean isAdCacheValid() {
        // Always false during a preload round. Otherwise the cache is valid only if a result was
        // recorded at most 1,200,000 ms (twenty minutes) ago on the elapsedRealtime clock.
        // Example: a load at 100,000 ms checked at 1,250,000 ms gives a difference of 1,150,000,
        // so it is still valid.
        boolean isValid = false;

        //如果不是预加载就判断广告是否有效
        if (!preloading) {
            isValid = SystemClock.elapsedRealtime() - lastLoadTime <= 1200000L && currentSource != null;
            if (!isValid) {
                LogUtils.showLogE("TorriVioSDK", "load time more than CACHE_AD_MAX_TIME: 1200000");
            }
        }

        return isValid;
    }

    /**
     * 每次请求前重置广告展示记录
     */
    private void resetAdShowManager() {
        // Called from requestAd so each round starts with a cleared show record; does nothing when
        // adSetting or its manager is null.
        if (adSetting != null) {
            AdShowManager adShowManager = adSetting.getAdShowManager();
            if (adShowManager != null) {
                adShowManager.reset();
            }
        }
    }

    /**
     * 根据广告源类型请求广告
     */
    private void requestBySource(SourceBean sourceBean) {
        // Dispatches on the platform string. The four abstract request methods are always called
        // for their platforms. The others are called only when the matching ConfigOperation
        // support flag is set; any other platform, or an unsupported one, goes to loadUnsupported.
        LogUtils.LogD("TorriVioSDK", "requestAd---> " + sourceBean + ", groupIndex: " + groupIndex);
        sourceBean.setPriority(sourceBean.getPriority());
        // The placement id is overwritten with unitName before the subclass request.
        sourceBean.setPlacementId(unitName);
        String adPlatform = sourceBean.getPlatform();
        switch (adPlatform) {
            case "gdt":
                requestGdt(sourceBean);
                break;
            case "kw":
                requestKw(sourceBean);
                break;
            case "csj":
                requestCsj(sourceBean);
                break;
            case "csjm":
                requestCsjm(sourceBean);
                break;
            case "tanx":
                if (ConfigOperation.isSupportTanx) {
                    requestTanx(sourceBean);
                } else {
                    loadUnsupported(sourceBean);
                }
                break;
            case "baidu":
                if (ConfigOperation.isSupportBaidu) {
                    requestBaidu(sourceBean);
                } else {
                    loadUnsupported(sourceBean);
                }
                break;
            case "vivo":
                if (ConfigOperation.isSupportVivo) {
                    requestVivo(sourceBean);
                } else {
                    loadUnsupported(sourceBean);
                }
                break;
            case "uc":
                if (ConfigOperation.isSupportUc) {
                    requestUc(sourceBean);
                } else {
                    loadUnsupported(sourceBean);
                }
                break;
            case "huawei":
                if (ConfigOperation.isSupportHuawei) {
                    requestHuawei(sourceBean);
                } else {
                    loadUnsupported(sourceBean);
                }
                break;
            case "topon":
                if (ConfigOperation.isSupportTopOn) {
                    requestTopOn(sourceBean);
                } else {
                    loadUnsupported(sourceBean);
                }
                break;
            default:
                loadUnsupported(sourceBean);
                break;
        }
    }

    /**
     * 当前SDK不支持的广告源类型
     */
    private void loadUnsupported(SourceBean sourceBean) {
        // An unsupported platform still produces a load through requestAdWithSource, so it reports
        // back through innerListener like any other source.
        LogUtils.showLogE("TorriVioSDK", " 不支持的广告平台=====> " + sourceBean.getPlatform());
        BaseSourceAdLoad unSupportAdLoad = new UnSupportAdLoad();
        requestAdWithSource(unSupportAdLoad, sourceBean);
    }

    /**
     * Each subclass request method receives a source whose session, request timestamp and
     * placement id are already set.
     */
    protected abstract void requestGdt(SourceBean sourceBean);

    protected abstract void requestKw(SourceBean sourceBean);

    protected abstract void requestCsj(SourceBean sourceBean);

    protected abstract void requestCsjm(SourceBean sourceBean);

    /**
     * Optional platforms do nothing by default; a subclass must override the method for its gated
     * case in requestBySource to request anything.
     */
    protected void requestUc(SourceBean sourceBean) {
    }

    protected void requestVivo(SourceBean sourceBean) {
    }

    protected void requestBaidu(SourceBean sourceBean) {
    }

    protected void requestTanx(SourceBean sourceBean) {
    }

    protected void requestHuawei(SourceBean sourceBean) {
    }

    protected void requestTopOn(SourceBean sourceBean) {
    }

    /**
     * Wires a load to this controller and starts it. When ConfigOperation says the platform needs
     * no adapter initialization, the load requests directly. Otherwise the platform adapter must
     * be initialized first, and prepareRequestAd runs either at once or after initialization
     * succeeds.
     */
    protected void requestAdWithSource(BaseSourceAdLoad<?> ad, SourceBean sourceBean) {
        if (ad == null) {
            return;
        }
        ad.setSourceBean(sourceBean);
        ad.setAdSetting(adSetting);
        ad.setOnInnerAdRequestListener(innerListener);
        ad.updateEventInfo();
        String adPlatform = sourceBean.getPlatform();

        LogUtils.logD("requestAdWithSource---> " + " sourceBean adPlatform: " + adPlatform);

        boolean isAdjustAdPlatformInit = ConfigOperation.isAdjustAdPlatformInit(adPlatform);
        if (!isAdjustAdPlatformInit) {
            ad.requestAd(activity);
        } else {
            AdAdapter adapter = ConfigOperation.getAdapter(sourceBean.getPlatform());
            // A missing adapter is reported as a load failure through innerListener, so the
            // waterfall or bidding counters still advance.
            if (adapter == null) {
                innerListener.onAdLoadFail(ad,
                        AdError2.ADAPTER_NOT_SUPPORTED.getCode(),
                        AdError2.ADAPTER_NOT_SUPPORTED.withPrefix(adPlatform));
                return;
            }
            if (adapter.isInitialized()) {
                LogUtils.logD("adapter isInitialized---> prepareRequestAd");
                ad.prepareRequestAd(activity);
            } else {
                // Initialization uses the source's app id, the enabled flag from PrivacyCenter's
                // pushSwitch and the third-party debug setting. A failed initialization is
                // reported as a load failure carrying the adapter's code and message.
                adapter.initializeSdk(activity,
                        new AdapterConfig.Builder(sourceBean.getAppId())
                                .setEnabled(PrivacyCenter.getInstance().pushSwitch())
                                .setDebug(TorriVioSDK.isIsOpenThirdAdSdkDebug())
                                .build(),
                        new InitListener() {
                            @Override
                            public void onSuccess() {
                                LogUtils.logD("initializeSdk---> onSuccess prepareRequestAd");
                                ad.prepareRequestAd(activity);
                            }

                            @Override
                            public void onFailed(int errCode, String errMsg) {
                                LogUtils.logD("initializeSdk---> onFailed onAdLoadFail errCode: " + errCode + ", errMsg: " + errMsg);
                                innerListener.onAdLoadFail(ad, errCode, errMsg);
                            }
                        });
            }
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // Clearing activity stops further requests in realRequestAd and requestBindingAds;
        // currentLoad is destroyed, but the reference is kept.
        this.activity = null;
        if (currentLoad != null) {
            currentLoad.destroy();
        }

    }
}
