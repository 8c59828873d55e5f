/*
 * Base class for ad sources that take part in bidding. init runs the parent init and then passes a
 * non-null activity to the subclass's initSuccess. The two report methods estimate the other
 * side's price from the stored bid bingPrice using a random factor. Each then logs, sends a
 * "biddingFail" or "biddingWin" analytics event built on mBaseTheoneEvent, and returns a map that
 * subclasses pass to the ad network's loss or win notification.
 */
package com.torrivio.sdk.source.gdt;

import android.app.Activity;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

//竞价类广告源父类
public abstract class BiddingAd<T> extends BaseSourceAdLoad<T> {

    @Override
    public void init(Activity activity) {
        super.init(activity);
        // The parent init still runs for a null activity; only initSuccess is skipped.
        if (activity == null) return;
        initSuccess(activity);
    }

    public abstract void initSuccess(Activity activity);

    /**
     * The returned map carries winPrice only when a bid was recorded, while the analytics event
     * always carries it, as 0 when there is no bid.
     */
    public Map<String, Object> reportBiddingLoss(int bindingFailReason,String adnId) {
        Map<String, Object> loserBiddingInfo = new HashMap<>();
        int winnerPrice = 0;

        if (bingPrice != 0){
            Random random = new Random();
            //0-20 的随机波动
            int jishu= random.nextInt(20);
            //估算的胜出价格为自身报价的1.4-1.6倍
            float per = ((float) 140+jishu)/100;
            // nextInt(20) yields 0..19, so the factor runs from 1.40 to 1.59; a bid of 1000 with
            // jishu 5 gives 1.45 and 1450, and the int cast truncates any fraction.
            winnerPrice = (int) (per*bingPrice);
            loserBiddingInfo.put("winPrice",winnerPrice);
        }
        LogUtils.showLogE("BiddingManager","bindingFail winPrice:"+winnerPrice+"  reason:"+bindingFailReason+"  adId:"+adnId);

        //竞败原因
        loserBiddingInfo.put("lossReason",bindingFailReason);
        //获胜者的渠道id
        loserBiddingInfo.put("adnId",adnId);

        //请求上报
        TheoneEvent requestEvent = new TheoneEvent();
        requestEvent.putAll(mBaseTheoneEvent);
        requestEvent.put("winPrice",winnerPrice);
        requestEvent.put("loseReason",bindingFailReason);
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"biddingFail",requestEvent);
        return loserBiddingInfo;
    }

    public Map<String,Object> reportBiddingWin() {
        Map<String,Object> winnerInfoMap = new HashMap<>();
        //竞价成功，第二高价按自身报价的0.9-0.94倍估算
        Random random = new Random();
        // nextInt(5) yields 0..4, so the factor runs from 0.90 to 0.94; a bid of 1000 with jishu 3
        // gives 930.0, which is kept as a float and not truncated.
        int jishu= random.nextInt(5);
        float per = ((float) 90+jishu)/100;
        float secondPriceVal = per*bingPrice;
        LogUtils.showLogE("BiddingManager","bindingWin bingPrice:"+bingPrice+"  losePrice:"+secondPriceVal);
        winnerInfoMap.put("expectCostPrice",bingPrice);
        winnerInfoMap.put("highestLossPrice",secondPriceVal);

        //请求上报
        TheoneEvent requestEvent = new TheoneEvent();
        requestEvent.putAll(mBaseTheoneEvent);
        requestEvent.put("bingPrice",bingPrice);
        requestEvent.put("secondPrice",secondPriceVal);

        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "biddingWin", requestEvent);
        return winnerInfoMap;
    }
}
