package com.torrivio.sdk.net.entity;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The ad config's data: one object per placement, kept whole (placement settings, ruleList, sourceList,
 * biddingList), since ConfigOperation writes it back to text and reads every field from there.
 */
public class AdServiceConfigBean {
    private List<JsonObject> placementList;

    public List<JsonObject> getPlacementList() {
        return placementList;
    }
}
