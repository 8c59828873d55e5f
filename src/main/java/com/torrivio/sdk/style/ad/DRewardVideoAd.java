package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.dispatch.FormDispatcher;
import com.torrivio.sdk.source.banner.RewardVideoSource;
import com.torrivio.sdk.source.kuaishou.KuaishouRewardVideoAdapter;

/**
 * A reward video placement. Loaders per network:
 * csjm RewardVideoSource, csj RewardVideoSource, kw KuaishouRewardVideoAdapter; other networks are unsupported.
 */
public class DRewardVideoAd extends DVideoAd<DRewardVideoAd> {
    public DRewardVideoAd(String placementId) {
        super(new FormDispatcher(placementId)
                .with("csjm", RewardVideoSource.class)
                .with("csj", RewardVideoSource.class)
                .with("kw", KuaishouRewardVideoAdapter.class));
    }
}
