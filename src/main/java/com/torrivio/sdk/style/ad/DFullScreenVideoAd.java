package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.dispatch.FormDispatcher;
import com.torrivio.sdk.source.banner.CsjFullScreenVideoAdapter;
import com.torrivio.sdk.source.csj.CsjFullScreenVideoAd;
import com.torrivio.sdk.source.gdt.GdtInterstitialAd;
import com.torrivio.sdk.source.kuaishou.KsFullScreenAdLoad;

/**
 * A full-screen video placement. Loaders per network:
 * csjm CsjFullScreenVideoAdapter, csj CsjFullScreenVideoAd, gdt GdtInterstitialAd, kw KsFullScreenAdLoad; other networks are unsupported.
 */
public class DFullScreenVideoAd extends DVideoAd<DFullScreenVideoAd> {
    public DFullScreenVideoAd(String placementId) {
        super(new FormDispatcher(placementId)
                .with("csjm", CsjFullScreenVideoAdapter.class)
                .with("csj", CsjFullScreenVideoAd.class)
                .with("gdt", GdtInterstitialAd.class)
                .with("kw", KsFullScreenAdLoad.class));
    }
}
