package com.torrivio.sdk.dispatch.manager;

import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * Counts the outcomes of one request round against its number of waterfall groups. A loader counts as loaded
 * when it holds a ready ad, otherwise as failed.
 */
public class AdRequestStatistics {
    private int groupCount;
    private int groupsFailed;

    public void reset() {
        groupCount = 0;
        groupsFailed = 0;
    }

    public void setCounts(int biddingCount, int groupCount) {
        this.groupCount = groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    /**
     * Records one source's outcome (a null load is a waterfall that ran out of groups). Returns true once every
     * waterfall group has failed, so no further group is worth asking.
     */
    public boolean recordResult(BaseSourceAdLoad load, boolean bidding, boolean preloading) {
        if (!bidding && (load == null || !load.isAdReady())) {
            groupsFailed++;
        }
        return groupsFailed >= groupCount;
    }
}
