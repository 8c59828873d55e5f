package com.torrivio.sdk.data.config;

import com.torrivio.sdk.data.entity.SourceBean;

import java.util.List;

/**
 * The sources the ad config holds for one placement; null when it holds none.
 */
public interface OnGetAdConfigListener {
    void onGetAdConfig(List<SourceBean> sourceBeanList);
}
