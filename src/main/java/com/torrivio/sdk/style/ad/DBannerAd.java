package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.dispatch.BannerDispatcher;

/**
 * A banner placement, dispatched by BannerDispatcher.
 */
public class DBannerAd extends DViewAd<DBannerAd> {
    public DBannerAd(String placementId) {
        super(new BannerDispatcher(placementId));
    }

    /** How often the banner changes to a new ad (ms); 0 keeps one ad. */
    public DBannerAd setRefreshTime(int refreshTime) {
        adSetting.setBannerInterval(refreshTime);
        return this;
    }
}
