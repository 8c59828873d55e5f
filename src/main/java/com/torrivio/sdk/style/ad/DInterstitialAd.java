package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.dispatch.FormDispatcher;
import com.torrivio.sdk.source.banner.CsjInterstitialAd;
import com.torrivio.sdk.source.csj.CsjFullScreenVideoAd;
import com.torrivio.sdk.source.gdt.GdtInterstitialAd;
import com.torrivio.sdk.source.kuaishou.KsInterstitialAdLoad;

/**
 * An interstitial placement. Loaders per network:
 * csjm CsjInterstitialAd, csj CsjFullScreenVideoAd, gdt GdtInterstitialAd, kw KsInterstitialAdLoad; other networks are unsupported.
 */
public class DInterstitialAd extends DVideoAd<DInterstitialAd> {
    public DInterstitialAd(String placementId) {
        super(new FormDispatcher(placementId)
                .with("csjm", CsjInterstitialAd.class)
                .with("csj", CsjFullScreenVideoAd.class)
                .with("gdt", GdtInterstitialAd.class)
                .with("kw", KsInterstitialAdLoad.class));
    }
}
