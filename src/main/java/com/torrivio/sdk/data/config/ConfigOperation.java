/*
 * Keeps the SDK's ad placement configuration in static caches and decides, for each ad source,
 * whether a show limit blocks it. initLoadAdAdapter runs on a background task: it adds
 * reflectively loaded adapters to the adapter map, probes optional classes into the isSupport
 * flags, then calls startLoadAdConfig. That call parses the stored config and also requests a
 * fresh copy from the server. updateAdConfigCache turns the JSON into SourceBean lists, group
 * lists, rule codes, app ids and the preload list that the public getters read. Show limits use a
 * SourceShowInfo record kept in preferences under "placementId-posId".
 */
package com.torrivio.sdk.data.config;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.analytics.EventReporter;
import com.torrivio.sdk.data.entity.PreloadBean;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.BaseRequestParams;
import com.torrivio.sdk.net.entity.ResultBean;
import com.torrivio.sdk.network.api.ApiClient;
import com.torrivio.sdk.source.adapter.AdAdapter;
import com.torrivio.sdk.source.banner.CsjInitAdapter;
import com.torrivio.sdk.source.banner.events.AdEventFactory;
import com.torrivio.sdk.source.gdt.GdtInitAdapter;
import com.torrivio.sdk.source.kuaishou.KsInitAdapter;
import com.torrivio.sdk.style.ad.DDrawNativeAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.TaskRunner;
import com.google.gson.Gson;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigOperation {


    /**
     * 3,600,000 ms, the length of the hourly show-count window used by isAdShowUp and
     * saveAdShowInfo.
     */
    private static final int HOUR_TOTAL_MS = 60 * 60 * 1000;

    /**
     * 86,400,000 ms, which still fits in an int; the length of the daily show-count window.
     */
    private static final int DAY_TOTAL_MS = 24 * HOUR_TOTAL_MS;

    /**
     * Gson 单例对象
     */
    private static final Gson gson = new Gson();

    /**
     * 解析后的Gather Ad 配置表缓存
     */
    private static final Map<String, List<SourceBean>> mConfigMap = new ConcurrentHashMap<>();

    /**
     * placementId + groupId - 广告源列表
     */
    private static final Map<String, List<SourceBean>> mGroupSourceMap = new ConcurrentHashMap<>();

    /**
     * Rule code per groupId, taken from each placement's ruleList. The key has no placement part,
     * so the same groupId in a later placement replaces the earlier code.
     */
    private static final Map<String, Integer> mGroupRuleMap = new ConcurrentHashMap<>();
    /**
     * 失败重试配置
     */
    private static final HashMap<String, String> mAdRetryConfigMap = new HashMap<>();

    /**
     * 预加载列表
     */
    private static final Map<String, PreloadBean> mStartPre = new ConcurrentHashMap<>();

    /**
     * App id per platform key. Only the first appId seen for a platform during parsing is kept;
     * later sources with other ids do not replace it.
     */
    private static final Map<String, String> platformAppIdMap = new ConcurrentHashMap<>();

    /**
     * 是否包含穿山甲 合并库 广告
     */
    public static boolean isContainCSjM = false;

    /**
     * 是否支持百度广告，如成功，则有这个 adapter
     */
    public static volatile boolean isSupportBaidu;

    /**
     * These flags are written together by initSupportAdapter, on the background task started in
     * initLoadAdAdapter, and stay false until it runs. volatile makes the written values visible
     * to other threads.
     */
    public static volatile boolean isSupportHuawei;

    public static volatile boolean isSupportUc;

    public static volatile boolean isSupportVivo;

    public static volatile boolean isSupportTanx;

    public static volatile boolean isSupportTopOn;

    public static volatile boolean isSupportPromotion;
    /**
     * adapter映射表
     */
    private static final Map<String, AdAdapter> mAdapterMap = new ConcurrentHashMap<>();
    /**
     * 百度 adapter 路径
     */
    private static final String PATH_BAIDU_ADAPTER = "com.torrivio.sdk.source.baidu.BaiduAdapter";
    /**
     * Adapter keys mapped to class names that initLoadAdAdapter creates by reflection. A class
     * that is absent from the build is skipped, and its key never enters the adapter map.
     */
    private static final Map<String, String> pathMap = new ConcurrentHashMap<>();

    static {
        // The adapters built here are in the map from class load. So getAdapter and
        // isAdjustAdPlatformInit answer for "csj", "csjm", "gdt" and "kw" before initLoadAdAdapter
        // runs. "csj" and "csjm" each get their own CsjInitAdapter instance.
        long sTime = SystemClock.elapsedRealtime();
        LogUtils.logD("loadAdapter");
        mAdapterMap.put("csj", new CsjInitAdapter());
        mAdapterMap.put("csjm", new CsjInitAdapter());
        mAdapterMap.put("gdt", new GdtInitAdapter());
        mAdapterMap.put("kw", new KsInitAdapter());
        LogUtils.logD("loadAdapter need platform: time:" + (SystemClock.elapsedRealtime() - sTime));

        // 百度 adapter 通过反射加载，依赖没找到时忽略

        pathMap.put("baidu", PATH_BAIDU_ADAPTER);

    }

    /**
     * Fetches retry codes and advertiser-info settings on an IO thread and applies them on the
     * main thread. Each requestServiceConfig call starts it, and it runs independently of the
     * config request, so its values may land before or after the config is parsed.
     */
    private static void getAdRetryConfig() {
        ApiClient.getInstance().fetchRetryConfig(new BaseRequestParams()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<AdRetryConfigBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultBean<AdRetryConfigBean> bean) {
                // A non-zero code or missing data leaves the retry map and the AdEventFactory
                // settings as they were.
                if (bean.getCode() == 0 && bean.getData() != null) {
                    AdRetryConfigBean.ConfigsBean configs = bean.getData().getConfigs();
                    if (configs != null) {
                        String csjRetryCodes = configs.getCsj_retry_codes();
                        String gdtRetryCodes = configs.getGdt_retry_codes();
                        String kwRetryCodes = configs.getKw_retry_codes();
                        mAdRetryConfigMap.put("csj_retry_codes", csjRetryCodes);
                        mAdRetryConfigMap.put("gdt_retry_codes", gdtRetryCodes);
                        mAdRetryConfigMap.put("kw_retry_codes", kwRetryCodes);

                        AdEventFactory.advertiserAllInfoControl = configs.isAdvertiser_all_info_control();
                        AdEventFactory.advertiserInfoControl = configs.isAdvertiser_info_control();
                        Map<String, String> infoClassMap = configs.getAdvertiser_info_class();
                        if (infoClassMap != null) {
                            for (Map.Entry<String, String> entry : infoClassMap.entrySet()) {
                                String platform = entry.getKey();
                                String classString = entry.getValue();
                                // Entries with an empty platform or class name are skipped; each
                                // remaining pair is registered separately.
                                if (TextUtils.isEmpty(platform) || TextUtils.isEmpty(classString)) {
                                    continue;
                                }
                                AdEventFactory.putInfoClass(platform, classString);
                            }
                        }
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure is only logged, so earlier retry codes stay in the map.
                LogUtils.showLogE("TorriVioSDK", "getAdRetryConfig---> onError: " + e.getMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Returns the live map, not a copy. It is empty until the first successful retry-config
     * response and afterwards holds csj_retry_codes, gdt_retry_codes and kw_retry_codes.
     */
    public static HashMap<String, String> getAdRetryConfigMap() {
        return mAdRetryConfigMap;
    }

    public static AdAdapter getAdapter(String platform) {
        return mAdapterMap.get(platform);
    }

    /**
     * Returns an empty string when the platform is empty or no parsed source used it.
     */
    public static String getAppId(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return "";
        }
        if (platformAppIdMap.containsKey(platform)) {
            return platformAppIdMap.get(platform);
        }
        return "";
    }

    /**
     * 获取 群组下面的 广告源信息
     *
     * @param placementId
     * @param groupId
     */
    public static List<SourceBean> getGroupSourceList(String placementId, String groupId) {
        // The key is placementId and groupId joined with no separator, exactly as
        // updateAdConfigCache builds it. For example, "p1" with group "0" looks up "p10". Returns
        // null when no such group was parsed.
        return mGroupSourceMap.get(placementId + groupId);
    }

    /**
     * An unknown group counts as size 0, so callers need no null check.
     */
    public static int getGroupSourceSize(String placementId, String groupId) {
        List<SourceBean> groupSourceList = getGroupSourceList(placementId, groupId);
        if (groupSourceList == null) {
            return 0;
        }
        return groupSourceList.size();
    }

    /**
     * 获取规则 code
     */
    public static int getRuleCode(String groupId) {
        // Both an empty groupId and a group with no rule entry give 0.
        if (TextUtils.isEmpty(groupId)) {
            return 0;
        }
        Integer code = mGroupRuleMap.get(groupId);
        if (code != null) {
            return code;
        } else {
            return 0;
        }
    }

    /**
     * 获取广告源列表
     *
     * @param placementId 广告位ID
     * @param listener    监听
     */
    public synchronized static void getSourceList(final String placementId,
                                                  final OnGetAdConfigListener listener) {
        // A null placement is answered at once with a null list instead of throwing.
        if (placementId == null) {
            LogUtils.logE("getSourceList placementId is NULL");
            if (listener != null) {
                listener.onGetAdConfig(null);
            }
            return;
        }
        // With nothing cached, the listener is answered only when startLoadAdConfig reports back.
        // The list is read at that moment and is null if the placement is absent or the request
        // failed.
        if (invalidAdConfigCache()) {
            startLoadAdConfig(new OnLoadConfigListener() {
                @Override
                public void onLoaded() {
                    if (listener != null) {
                        listener.onGetAdConfig(mConfigMap.get(placementId));
                    }
                }
            });
        } else {
            // With a filled cache the answer is given synchronously, on the caller's thread, from
            // whatever the cache holds now.
            if (listener != null) {
                listener.onGetAdConfig(mConfigMap.get(placementId));
            }
        }
    }

    /**
     * 检查 并 初始化 adapter
     */
    public static void initLoadAdAdapter(OnLoadConfigListener listener) {
        // Reflection, flag probing and config loading all happen in this order on the task handed
        // to TaskRunner.execute.
        final long finalSTime = SystemClock.elapsedRealtime();
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // Each class needs a public no-argument constructor and must implement AdAdapter.
                // Any exception, such as a missing class or a failed cast, just leaves that key
                // out of the map.
                for (Map.Entry<String, String> entry : pathMap.entrySet()) {
                    try {
                        AdAdapter adAdapter = (AdAdapter) Class.forName(entry.getValue()).newInstance();
                        synchronized (mAdapterMap) {
                            mAdapterMap.put(entry.getKey(), adAdapter);
                        }
                    } catch (Exception ignore) {
                    }
                }
                LogUtils.logD("loadAdapter support adapter:" + mAdapterMap + ", time:" + (SystemClock.elapsedRealtime() - finalSTime));
                // This must follow the reflection loop, because isSupportBaidu checks whether the
                // reflective adapter is in the map.
                initSupportAdapter();
                // Config loading starts only after adapters and flags are set. The listener is
                // called from inside this load.
                startLoadAdConfig(listener);
            }
        });

    }

    /**
     * 配置就绪后，预加载配置了 preloadStart 的广告位
     */
    public static void initStartPre(final Activity activity) {
        // Preloading needs the preload list that config parsing fills, so with an empty cache it
        // waits until the load reports back.
        if (invalidAdConfigCache()) {
            startLoadAdConfig(new OnLoadConfigListener() {
                @Override
                public void onLoaded() {
                    preLoadAd(activity);
                }
            });
        } else {
            preLoadAd(activity);
        }
    }

    /**
     * Recomputes every flag from scratch each time it is called.
     */
    private static void initSupportAdapter() {
        isSupportBaidu = isSupportBaidu();
        isSupportTanx = isSupportTanx();
        isSupportHuawei = isSupportHuawei();
        isSupportUc = isSupportUc();
        isSupportVivo = isSupportVivo();
        isSupportPromotion = isSupportPromotion();
        isSupportTopOn = isSupportTopOn();
    }

    /**
     * Gather Ad 配置表失效: 本地没有已拉取好的配置表缓存数据
     */
    private static boolean invalidAdConfigCache() {
        // Only emptiness counts. Any placement parsed, even from stored JSON, marks the cache as
        // loaded, and no shown code removes entries.
        return mConfigMap.isEmpty();
    }

    /**
     * 广告源展示判断：
     * 达到展示上限，或未超过展示间隔时，返回 true
     *
     * @param sourceBean 原始数据
     */

    public static boolean isAdShowNext(final SourceBean sourceBean) {
        // A true result means the source should be skipped for now. A null source or a missing
        // show record blocks nothing.
        if (sourceBean == null) {
            return false;
        }
        String keyId = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        //查询，取出 存入的 广告展示信息
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(keyId);
        if (sourceShowInfo == null) {
            return false;
        }
        // 先判断是否达到上限
        if (isAdShowUp(sourceBean)) {
            return true;
        }
        // The interval is in seconds, and 0 turns the spacing rule off. Example: expInterval 30
        // with the last show 10,000 ms ago gives 10,000 < 30,000, so the source is skipped; at
        // 31,000 ms it passes.
        int expInterval = sourceBean.getExpInterval();
        if (expInterval == 0) {
            return false;
        }
        long cTime = System.currentTimeMillis();
        //展示是否不超过间隔时间
        if (expInterval != 0 && cTime - sourceShowInfo.getShowTs() < expInterval * 1000L) {//未超过展示间隔
            LogUtils.logE(" isAdShowNext 不超过展示间隔---> sourceBean: " + sourceBean);
            return true;
        }
        LogUtils.logE(" isAdShowNext 超过展示间隔---> sourceBean: " + sourceBean);
        return false;
    }

    /**
     * 判断是否达到展示上限
     */
    private static boolean isAdShowUp(final SourceBean sourceBean) {
        // Checks the daily cap before the hourly one. A cap of 0 or less turns that check off. A
        // window older than its length no longer counts, because the counters are reset only on
        // the next saveAdShowInfo. Example: expUpDay 5, dayShowCount 5 and a window started 3
        // hours ago give 5 >= 5, blocking until 24 hours after that start.
        String keyId = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(keyId);
        if (sourceShowInfo == null) {
            return false;
        }
        int dayShowCount = sourceShowInfo.getDayShowCount();
        int hourShowCount = sourceShowInfo.getHourShowCount();
        long cTime = System.currentTimeMillis();
        if (sourceBean.getExpUpDay() > 0 && (cTime - sourceShowInfo.getShowDayTs()) < DAY_TOTAL_MS) {//一天，内
            if (dayShowCount >= sourceBean.getExpUpDay()) {//超过上限= 达到上限，不再加载
                LogUtils.logE(" isAdShowUp 超过一天展示上限---> "
                        + " dayShowCount:" + dayShowCount + " sourceBean: " + sourceBean);
                return true;
            }
        }
        if (sourceBean.getExpUpHour() > 0 && (cTime - sourceShowInfo.getShowHourTs()) < HOUR_TOTAL_MS) {//一小时，内
            if (hourShowCount >= sourceBean.getExpUpHour()) {//一小时上限= 达到上限，不再加载
                LogUtils.logE(" isAdShowUp 超过小时展示上限---> " + "hourShowCount---> " + hourShowCount + " sourceBean: " + sourceBean);
                return true;
            }
        }
        return false;

    }

    /**
     * 广告平台是否初始化了
     */
    public static boolean isAdjustAdPlatformInit(String platform) {
        // True only for keys in the adapter map: the statically registered ones always, the
        // reflective one only after initLoadAdAdapter created it.
        return mAdapterMap.containsKey(platform);
    }

    /**
     * 是否支持百度广告，如成功，则有这个 adapter
     */
    private static boolean isSupportBaidu() {
        // Unlike the other probes, this one reads the adapter map instead of loading a class. It
        // therefore reports false if called before the reflection loop.
        boolean flag = true;
        AdAdapter baidu = getAdapter("baidu");
        if (baidu == null) {
            flag = false;
        }
        LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> baidu 广告支持" + flag);
        return flag;
    }

    /**
     * Support means the named class can be loaded. ClassNotFoundException is caught and logged,
     * and the result is false.
     */
    private static boolean isSupportHuawei() {
        boolean flag = false;
        try {
            Class.forName("com.torrivio.sdk.source.huawei.HwBaseAdLoad");
            flag = true;
        } catch (Exception ignore) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> huawei 广告不支持，请检查 huawei_adapter 是否集成, 不影响其它广告使用");
        }
        if (flag) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> huawei 广告支持");
        }
        return flag;
    }

    /**
     * Same class-presence probe, for the promotion helper class.
     */
    private static boolean isSupportPromotion() {
        boolean flag = false;
        try {
            Class.forName("com.sdk.promotion.PromotionHelper");
            flag = true;
        } catch (Exception ignore) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> 交叉推广SDK不支持");
        }
        if (flag) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> 支持交叉推广SDK ");
        }
        return flag;
    }

    /**
     * Same class-presence probe, for the load class named below.
     */
    private static boolean isSupportTanx() {

        boolean flag = false;
        try {
            Class.forName("com.torrivio.sdk.source.tanx.TanXBaseAdLoad");
            flag = true;
        } catch (Exception ignore) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> tanx 广告不支持，请检查 tanx_adapter 是否集成, 不影响其它广告使用");
        }
        if (flag) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> tanx 广告支持");
        }
        return flag;
    }

    /**
     * Same class-presence probe; only the class name and log text differ.
     */
    private static boolean isSupportTopOn() {
        boolean flag = false;
        try {
            Class.forName("com.torrivio.sdk.source.topon.TopOnBaseAdLoad");
            flag = true;
        } catch (Exception ignore) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> " +
                    "TopOn SDK 不支持 请检查 topon_adapter 是否集成, 不影响其它广告使用");
        }
        if (flag) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> TopOn 广告支持");
        }
        return flag;
    }

    /**
     * Same class-presence probe as the ones above.
     */
    private static boolean isSupportUc() {

        boolean flag = false;
        try {
            Class.forName("com.torrivio.sdk.source.uc.UcBaseAdLoad");
            flag = true;
        } catch (Exception ignore) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> UC 广告不支持，请检查 uc_adapter 是否集成, 不影响其它广告使用");
        }
        if (flag) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> uc 广告支持");
        }
        return flag;
    }

    /**
     * Same class-presence probe as the ones above.
     */
    private static boolean isSupportVivo() {

        boolean flag = false;
        try {
            Class.forName("com.torrivio.sdk.source.vivo.VivoBaseAdLoad");
            flag = true;
        } catch (Exception ignore) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> Vivo 广告不支持，请检查 vivo_adapter 是否集成, 不影响其它广告使用");
        }
        if (flag) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> Vivo 广告支持");
        }
        return flag;
    }

    /**
     * 打印获取广告条目失败的统计事件
     */
    private static void logGetAdConfigFail() {
        // Called only from the onError path of requestServiceConfig. A response with a non-zero
        // code does not reach it.
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "getAdConfigFail");
    }

    /**
     * Requests each placement flagged preloadStart, with no listener. A size is set only when
     * plWidth is positive, and the height is passed as parsed. Styles other than the five cases
     * are ignored.
     */
    private static void preLoadAd(Activity activity) {
        if (!mStartPre.isEmpty()) {
            // The try wraps the whole loop, so an exception from one placement skips every
            // placement after it.
            try {
                for (Map.Entry<String, PreloadBean> entry : mStartPre.entrySet()) {
                    String placementId = entry.getKey();
                    PreloadBean preloadBean = entry.getValue();
                    LogUtils.showLogE("TorriVioSDK", "initStartPre placementId and type :" + preloadBean);
                    String style = preloadBean.getStyle();
                    switch (style) {
                        case "fullscreenvideo":
                            TorriVioService.fullScreenVideoAd(placementId).requestAd(activity, null);
                            break;
                        case "rewardvideo":
                            TorriVioService.rewardVideoAd(placementId).requestAd(activity, null);
                            break;
                        case "interstitial":
                            DInterstitialAd interstitialAd = TorriVioService.interstitialAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                interstitialAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            interstitialAd.requestAd(activity, null);
                            break;
                        case "nativead":
                            DNativeAd nativeAd = TorriVioService.nativeAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                nativeAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            nativeAd.requestAd(activity, null);
                            break;
                        case "drawnative":
                            DDrawNativeAd drawNativeAd = TorriVioService.drawNativeAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                drawNativeAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            drawNativeAd.requestAd(activity, null);
                            break;
                    }
                }
            } catch (Exception e) {
                LogUtils.showLogE("TorriVioSDK", "initStartPre exception---> " + e.getMessage());
            }
        }
    }

    /**
     * 请求广告策略
     */
    private static void requestServiceConfig(final OnLoadConfigListener listener) {
        // The start time sits in a one-element array so the anonymous observers can read it.
        final long[] sTime = {SystemClock.elapsedRealtime()};
        LogUtils.logD(" requestServiceConfig start ---> ");
        final TheoneEvent theoneEvent = new TheoneEvent();
        // The request and the map step run on an IO thread; the observer callbacks run on the main
        // thread.
        ApiClient.getInstance().fetchServiceConfig(new BaseRequestParams()).subscribeOn(Schedulers.io())
                .map(new Function<ResultBean<AdServiceConfigBean>, String>() {

                    @Override
                    public String apply(ResultBean<AdServiceConfigBean> resultBean) throws Exception {
                        // Stays empty for a non-zero code or when serialising throws. The empty
                        // value then makes saveAdConfigToSp skip the write.
                        String adConfig = "";
                        if (resultBean.getCode() == 0) {
                            try {
                                // The response is turned back into JSON so that network and stored
                                // config go through the same parser. Parsing happens here, before
                                // the listener is called.
                                adConfig = gson.toJson(resultBean);
                                updateAdConfigCache(adConfig);
                            } catch (Exception ignore) {
                            }

                        } else {
                            LogUtils.logD("requestServiceConfig result:" + resultBean);
                        }
                        return adConfig;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String adConfigJsonText) {
                        // By now the map step has already updated the cache, so a waiting
                        // getSourceList reads the new data.
                        if (listener != null) {
                            listener.onLoaded();
                        }
                        saveAdConfigToSp(adConfigJsonText);
                        LogUtils.logD("onNext costTime:" + (SystemClock.elapsedRealtime() - sTime[0]) + "ms, ");
                        theoneEvent.putInfo("status", "1");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The listener is called even on failure so waiting callers continue. They
                        // then read whatever the cache holds, possibly nothing.
                        ConfigOperation.logGetAdConfigFail();
                        theoneEvent.putInfo("status", "0");
                        if (listener != null) {
                            listener.onLoaded();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // RxJava does not call onComplete after onError, so this report is sent
                        // only after a normal finish.
                        theoneEvent.putInfo("costTime", String.valueOf(SystemClock.elapsedRealtime() - sTime[0]));
                        EventReporter.reportEvent("event_request_ad_config_api", theoneEvent);
                    }
                });


        //请求 失败重试配置
        getAdRetryConfig();
    }

    /**
     * 保存广告配置到本地 SP
     */
    private static void saveAdConfigToSp(final String jsonText) {
        // An empty text is only logged and not written, so a non-zero-code response keeps the
        // config stored earlier.
        if (TextUtils.isEmpty(jsonText)) {
            LogUtils.logE(" saveAdConfigToSp jsonText is NULL!");
            return;
        }
        long sTime = SystemClock.elapsedRealtime();
        try {
            // The whole response JSON is stored here. startLoadAdConfig reads it back as its first
            // source on the next load.
            PreferencesManager.get().setAdServiceConfig(jsonText);
            LogUtils.logD("saveAdConfigToLocal costTime: " + (SystemClock.elapsedRealtime() - sTime));
        } catch (Exception ignore) {
        }
    }

    /**
     * 广告源展示信息保存：     1.展示时间   2.展示次数 （用于对比上限）
     *
     * @param sourceBean 展示的广告源
     */
    public static void saveAdShowInfo(final SourceBean sourceBean) {
        // Null sources are ignored.
        if (sourceBean == null) {
            return;
        }

        //有展示上限配置
        if (sourceBean.getExpUpHour() != 0 || sourceBean.getExpUpDay() != 0 ||
                sourceBean.getExpInterval() != 0) {
            // This is the same key isAdShowNext and isAdShowUp use, so all three share one record
            // per placement and position id.
            String keyId = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
            //查询，取出 存入的 广告展示信息
            SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(keyId);
            long cTime = System.currentTimeMillis();

            // A first show opens both windows now. With counts at 0, the branches below raise both
            // to 1.
            if (sourceShowInfo == null) {
                sourceShowInfo = new SourceShowInfo();
                sourceShowInfo.setShowDayTs(cTime);
                sourceShowInfo.setShowHourTs(cTime);
            }
            long showDayTs = sourceShowInfo.getShowDayTs();
            long showHourTs = sourceShowInfo.getShowHourTs();
            int dayShowCount = sourceShowInfo.getDayShowCount();
            int hourShowCount = sourceShowInfo.getHourShowCount();
            // Windows are fixed from their start time, not rolling. Example: a first show at T
            // gives counts 1 and 1, and a show at T+30 min gives 2 and 2. At T+61 min the hour
            // window restarts with count 1, while the day count becomes 3.
            if (cTime - showDayTs < DAY_TOTAL_MS) {//一天内上限
                dayShowCount++;
            } else {//超过一天间隔
                LogUtils.showLogE("TorriVioSDK", "展示间隔时间超过一天--->");
                showDayTs = cTime;
                sourceShowInfo.setShowDayTs(showDayTs);
                dayShowCount = 1;
            }
            if (cTime - showHourTs < HOUR_TOTAL_MS) {//一小时内上限
                hourShowCount++;
            } else {//超过一小时间隔
                LogUtils.showLogE("TorriVioSDK", "展示间隔时间超过1小时--->");
                showHourTs = cTime;
                sourceShowInfo.setShowHourTs(showHourTs);
                hourShowCount = 1;
            }
            sourceShowInfo.setDayShowCount(dayShowCount);
            sourceShowInfo.setHourShowCount(hourShowCount);
            // isAdShowNext measures the interval from this last-show time.
            sourceShowInfo.setShowTs(cTime);
            PreferencesManager.get().setSourceShowInfo(keyId, sourceShowInfo);
            LogUtils.logD(" saveAdShowInfo---> keyId: " + keyId
                    + " dayShowCount: " + dayShowCount + " hourShowCount: " + hourShowCount);
        }
    }

    /**
     * Stored JSON is parsed first. The listener is then called once: posted right away if that
     * parse produced placements, otherwise from requestServiceConfig after the server answers or
     * fails.
     */
    private static void startLoadAdConfig(final OnLoadConfigListener listener) {
        //先用本地的广告配置，如果没有就从网络下载
        updateAdConfigCache(PreferencesManager.get().getAdServiceConfig());

        if (invalidAdConfigCache()) {//本地没有配置数据：先从网络拉取，拉取后再回调
            requestServiceConfig(listener);
        } else {
            LogUtils.logD("startLoadAdConfig load local success");
            TaskRunner.post(new Runnable() {
                @Override
                public void run() {
                    if(listener != null){
                        listener.onLoaded();
                    }
                }
            });
            // 本地有，去更新即可，但不影响走广告
            requestServiceConfig(null);
        }
    }

    /**
     * 更新 配置对象
     */
    private static void updateAdConfigCache(final String jsonText) {
        // Merges into the static caches without clearing them first. Placements, groups, rules and
        // preload entries from earlier parses stay unless the same key is written again. A missing
        // data object or placementList throws and is caught below.
        final long sTime = SystemClock.elapsedRealtime();
        LogUtils.logD(" updateAdConfigCache start");
        if (TextUtils.isEmpty(jsonText)) {
            LogUtils.logE(" updateAdConfigCache adConfigJsonText is NULL!");
            return;
        }
        try {

            JSONObject jsonObject = new JSONObject(jsonText);
            JSONObject dataObj = jsonObject.optJSONObject("data");

            //广告config list
            JSONArray list = dataObj.optJSONArray("placementList");
            for (int i = 0; i < list.length(); i++) {
                JSONObject dataItem = list.optJSONObject(i);
                JSONArray sourceList = dataItem.optJSONArray("sourceList");
                JSONArray biddingList = dataItem.optJSONArray("biddingList");
                String placementId = dataItem.optString("placementId");
                String placementAggregationId = dataItem.optString("placementAggregationId");
                String style = dataItem.optString("style");
                boolean preload = dataItem.optBoolean("preload");
                boolean preloadStart = dataItem.optBoolean("preloadStart");
                // Only placements with preloadStart true are added, along with the style and size
                // that preLoadAd needs.
                if (preloadStart) {
                    mStartPre.put(placementId, new PreloadBean(placementId, style, dataItem.optInt("plWidth"), dataItem.optInt("plHeight")));
                }
                String wfSingleType = dataItem.optString("wfSingleType");
                // optDouble gives NaN for a missing key, and the float cast keeps it as NaN.
                float wfSingleTimeout = (float) dataItem.optDouble("wfSingleTimeout");
                String wfTotalType = dataItem.optString("wfTotalType");
                float wfTotalTimeout = (float) dataItem.optDouble("wfTotalTimeout");

                boolean openTrusteeship = dataItem.optBoolean("openTrusteeship");
                int initialPricePosition = dataItem.optInt("initialPricePosition");

                int nextReqUpStep = dataItem.optInt("nextReqUpStep");

                String wfBiddingType = dataItem.optString("wfBiddingType");
                int wfBiddingTimeout = dataItem.optInt("wfBiddingTimeout");
                boolean checkBackUser = dataItem.optBoolean("checkBackUser");
                int maxShow = dataItem.optInt("maxShow");

                JSONArray ruleList = dataItem.optJSONArray("ruleList");//可能为null和长度为0
                // Entries are read with getString and getInt, so an entry lacking groupId or
                // ruleCode throws and ends parsing at this placement.
                if (ruleList != null && ruleList.length() != 0) {
                    for (int a = 0; a < ruleList.length(); a++) {
                        JSONObject ruleObj = ruleList.getJSONObject(a);
                        String groupId = ruleObj.getString("groupId");
                        int ruleCode = ruleObj.getInt("ruleCode");
                        mGroupRuleMap.put(groupId, ruleCode);
                    }
                }


                // Waterfall sources are added first and bidding entries after them, so each
                // placement's list keeps that order.
                List<SourceBean> configList = new ArrayList<>();
                Map<String, List<SourceBean>> groupSourceMap = new LinkedHashMap<>();
                if (sourceList != null) {
                    for (int j = 0; j < sourceList.length(); j++) {
                        JSONObject sourceObj = sourceList.getJSONObject(j);

                        SourceBean sourceBean = new SourceBean();
                        sourceBean.setWfSingleType(wfSingleType);
                        sourceBean.setWfSingleTimeout(wfSingleTimeout);
                        sourceBean.setWfTotalType(wfTotalType);
                        sourceBean.setWfTotalTimeout(wfTotalTimeout);
                        sourceBean.setOpenTrusteeship(openTrusteeship);
                        sourceBean.setInitialPricePosition(initialPricePosition);
                        sourceBean.setNextReqUpStep(nextReqUpStep);
                        sourceBean.setStyle(style);
                        sourceBean.setPreload(preload);
                        String platform = sourceObj.optString("platform");
                        // isContainCSjM is set only here and in the bidding loop, and never
                        // cleared.
                        if ("csjm".equals(platform)) {
                            isContainCSjM = true;
                        }
                        sourceBean.setPlacementAggregationId(placementAggregationId);
                        sourceBean.setSourceId(sourceObj.optString("sourceId"));
                        sourceBean.setAppId(sourceObj.optString("appId"));
                        sourceBean.setPosId(sourceObj.optString("posId"));
                        sourceBean.setPlatform(platform);

                        // The first appId seen for a platform wins.
                        if (!platformAppIdMap.containsKey(platform)) {
                            platformAppIdMap.put(platform, sourceBean.getAppId());
                        }
                        sourceBean.setExpUpDay(sourceObj.optInt("expUpDay"));
                        sourceBean.setExpUpHour(sourceObj.optInt("expUpHour"));
                        sourceBean.setExpInterval(sourceObj.optInt("expInterval"));
                        sourceBean.setAppKey(sourceObj.optString("appKey"));
                        sourceBean.setAppNewKey(sourceObj.optString("appNewKey"));
                        sourceBean.setPlacementPositionId(sourceObj.optString("placementPositionId"));
                        sourceBean.setCheckBackUser(checkBackUser);
                        sourceBean.setMaxShow(maxShow);
                        sourceBean.setPlacementId(placementId);
                        String groupId = sourceObj.optString("groupId");
                        // A source without a groupId gets its index as its group. Sources 0 and 1
                        // of placement "p1" therefore land alone in groups "p10" and "p11".
                        if (TextUtils.isEmpty(groupId)) {
                            sourceBean.setGroupId(String.valueOf(j));
                        } else {
                            sourceBean.setGroupId(groupId);
                        }
                        sourceBean.setPrice(sourceObj.optDouble("price"));
                        sourceBean.setTransmissionStatus(sourceObj.optInt("transmissionStatus"));
                        sourceBean.setTransmissionRate(sourceObj.optInt("transmissionRate"));
                        sourceBean.setTransmissionPlatforms(sourceObj.optString("transmissionPlatforms"));
                        sourceBean.setExt(sourceObj.optJSONObject("ext"));
                        configList.add(sourceBean);

                        // placementId + groupId

                        String groupIdKey = placementId + sourceBean.getGroupId();
                        // A per-placement LinkedHashMap keeps each group's sources in config order
                        // before they are merged into the shared map.
                        List<SourceBean> groupSource = groupSourceMap.get(groupIdKey);
                        if (groupSource == null) {
                            groupSource = new LinkedList<>();
                            groupSource.add(sourceBean);
                            groupSourceMap.put(groupIdKey, groupSource);
                        } else {
                            groupSource.add(sourceBean);
                        }
                    }
                }
                // putAll replaces groups with the same key and leaves all other groups untouched.
                mGroupSourceMap.putAll(groupSourceMap);

                // Bidding entries go only into the placement list, not into group lists. They get
                // no groupId and no waterfall total type or timeout.
                if (biddingList != null) {
                    for (int k = 0; k < biddingList.length(); k++) {
                        JSONObject sourceObj = biddingList.getJSONObject(k);

                        SourceBean sourceBean = new SourceBean();
                        sourceBean.setBidding(true);
                        sourceBean.setStyle(style);
                        sourceBean.setPreload(preload);
                        sourceBean.setPlacementAggregationId(placementAggregationId);
                        sourceBean.setSourceId(sourceObj.optString("sourceId"));

                        // Falls back to biddingId when sourceId is empty.
                        if (TextUtils.isEmpty(sourceBean.getSourceId())) {
                            sourceBean.setSourceId(sourceObj.optString("biddingId"));
                        }
                        String platform = sourceObj.optString("platform");
                        if ("csjm".equals(platform)) {
                            isContainCSjM = true;
                        }
                        sourceBean.setAppId(sourceObj.optString("appId"));
                        sourceBean.setPosId(sourceObj.optString("posId"));
                        sourceBean.setPlatform(platform);

                        if (!platformAppIdMap.containsKey(platform)) {
                            platformAppIdMap.put(platform, sourceBean.getAppId());
                        }
                        sourceBean.setExpUpDay(sourceObj.optInt("expUpDay"));
                        sourceBean.setExpUpHour(sourceObj.optInt("expUpHour"));
                        sourceBean.setExpInterval(sourceObj.optInt("expInterval"));
                        sourceBean.setAppKey(sourceObj.optString("appKey"));
                        sourceBean.setAppNewKey(sourceObj.optString("appNewKey"));
                        sourceBean.setPlacementPositionId(sourceObj.optString("placementPositionId"));
                        sourceBean.setPrice(sourceObj.optDouble("price"));
                        sourceBean.setCheckBackUser(checkBackUser);
                        sourceBean.setMaxShow(maxShow);
                        // The bidding type and timeout fill the single-request fields, so code
                        // reading those fields sees the bidding values for these entries.
                        sourceBean.setWfSingleType(wfBiddingType);
                        sourceBean.setWfSingleTimeout(wfBiddingTimeout);
                        sourceBean.setTransmissionStatus(sourceObj.optInt("transmissionStatus"));
                        sourceBean.setTransmissionRate(sourceObj.optInt("transmissionRate"));
                        sourceBean.setTransmissionPlatforms(sourceObj.optString("transmissionPlatforms"));
                        sourceBean.setExt(sourceObj.optJSONObject("ext"));
                        configList.add(sourceBean);

                    }
                }
                // The placement's list is replaced as a whole, so a placement appears in
                // mConfigMap only after all its sources and bidding entries have parsed.
                mConfigMap.put(placementId, configList);
            }

        } catch (Throwable e) {
            // 解析失败时保留已解析的部分
        }
        LogUtils.logD(" updateAdConfigCache end --->costTime :" + (SystemClock.elapsedRealtime() - sTime) + "ms, mConfigMap:" + mConfigMap.size());
    }

    /**
     * For a load started by startLoadAdConfig, this fires once, on success or failure. When new
     * data arrived, it fires after the cache has been updated.
     */
    public interface OnLoadConfigListener {
        void onLoaded();
    }
}
