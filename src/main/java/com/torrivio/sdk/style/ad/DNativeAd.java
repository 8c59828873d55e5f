/*
 * Native placement whose network-to-loader table is built in the public constructor; the
 * package-private constructor lets a subclass bring its own dispatcher.
 */
package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.dispatch.AdRequestController;
import com.torrivio.sdk.dispatch.FormDispatcher;
import com.torrivio.sdk.source.banner.CsjNativeAd;
import com.torrivio.sdk.source.csj.CsjNativeExpressAd;
import com.torrivio.sdk.source.kuaishou.KsFeedAdLoad;

/**
 * A native (feed) placement. Loaders per network: csjm CsjNativeAd, csj CsjNativeExpressAd, kw KsFeedAdLoad;
 * other networks are unsupported.
 */
public class DNativeAd extends DViewAd<DNativeAd> {
    public DNativeAd(String placementId) {
        this(new FormDispatcher(placementId)
                .with("csjm", CsjNativeAd.class)
                .with("csj", CsjNativeExpressAd.class)
                .with("kw", KsFeedAdLoad.class));
    }

    /**
     * DDrawNativeAd uses this to map csjm and csj to CsjStreamAd and leave kw out.
     */
    DNativeAd(AdRequestController dispatcher) {
        super(dispatcher);
    }

    /**
     * Writes to the AdSetting object that DBaseAd handed to the dispatcher, then returns this for
     * chaining.
     */
    public DNativeAd setBindDislike(boolean bindDislike) {
        adSetting.setBindDislike(bindDislike);
        return this;
    }
}
