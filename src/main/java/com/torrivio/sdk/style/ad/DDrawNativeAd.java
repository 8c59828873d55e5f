package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.dispatch.FormDispatcher;
import com.torrivio.sdk.source.csj.CsjStreamAd;

/**
 * A draw (full-screen, vertical stream) native placement. Loader per network: csjm and csj CsjStreamAd; other
 * networks are unsupported.
 */
public class DDrawNativeAd extends DNativeAd {
    public DDrawNativeAd(String placementId) {
        super(new FormDispatcher(placementId)
                .with("csjm", CsjStreamAd.class)
                .with("csj", CsjStreamAd.class));
    }
}
