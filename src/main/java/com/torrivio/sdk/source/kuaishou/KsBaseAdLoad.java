/*
 * Loads Kuaishou ads and holds the helpers that the Kuaishou feed, full-screen and interstitial
 * loaders share. One helper turns the string slot id into the long that a Kuaishou scene needs.
 * The other reports a bidding win. Subclasses call reportBiddingWin from showAd and pass its
 * result to the ad's setBidEcpm, so bingPrice must already hold the loaded ad's eCPM by then.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdInitConfig;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.Random;

/**
 * @Description 快手广告 基类
 */
public abstract class KsBaseAdLoad<T> extends BaseSourceAdLoad<T> {


    /**
     * @param posId 广告位
     * @return 广告位置Id
     */
    protected long parsePosId(String posId) {
        try {
            // Input that is not a number, or null, goes to the catch and is logged. For example,
            // "12345" gives 12345L, while "abc" gives 0L.
            return Long.parseLong(posId);
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "快手广告位格式错误, posId:" + posId);
            return 0L;
        }
    }

    @Override
    public void init(Activity activity) {
        super.init(activity);
        LogUtils.logE("快手初始化标志===> AdInitConfig.PLATFORM_KS_INIT: " + AdInitConfig.PLATFORM_KS_INIT);
    }

    /**
     * 快手竞胜上报
     */
    protected int reportBiddingWin() {
        Random random = new Random();
        // 胜出
        float price = bingPrice;
        // nextInt(5) gives 0 to 4, so the factor runs from 0.94 to 0.98. With a price of 1000 the
        // result is 940 to 980, and the int cast then drops any fraction.
        float winEcpm = ((random.nextInt(5) + 94) / 100f) * price;
        TheoneEvent ksEvent = new TheoneEvent();
        ksEvent.putAll(mBaseTheoneEvent);
        // 快手竞胜上报
        ksEvent.put("bingPrice", price);
        ksEvent.put("secondPrice", winEcpm);
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "biddingWin", ksEvent);
        return (int) winEcpm;
    }
}
