package com.torrivio.sdk.source.baidu;

import com.torrivio.sdk.source.BaseSourceAdLoad;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base of the Baidu sources: the bidding outcome Baidu is told. The prices are estimates from this source's own
 * bid, as the GDT sources make them (won: 90-94 % as the second price; lost: 140-159 % as the winner's).
 */
public abstract class BaiduBaseAdLoad<T> extends BaseSourceAdLoad<T> {
    /** Baidu's callback for the bidding report; this SDK needs no answer. */
    protected Object biddingListener;
    private final Random random = new Random();

    /** A network the winner or runner-up is said to be from, for an interstitial. */
    protected int getRandomInsertType() {
        return 1 + random.nextInt(3);
    }

    /** A network the winner or runner-up is said to be from, for a native ad. */
    protected int getRandomNativeType() {
        return 1 + random.nextInt(3);
    }

    protected Map<String, Object> getSecondPrice(int adnType) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("ecpm", (int) (bingPrice * (90 + random.nextInt(5)) / 100f));
        info.put("adn", adnType);
        return info;
    }

    protected Map<String, Object> getFailWinPrice(int adnType, int reason, String loseReason) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("ecpm", (int) (bingPrice * (140 + random.nextInt(20)) / 100f));
        info.put("adn", adnType);
        info.put("reason", reason);
        info.put("loseReason", loseReason);
        return info;
    }
}
