/*
 * Reward ad listener; AdvertTools passes onSuccess whether the reward was verified, at close.
 */
package com.pridavia.infraredcontrol.tools;

public interface RewardCallback {
    void onShow();    //显示广告

    void onSuccess(boolean isReward);    //成功加载广告

    void onFail(int error, String msg);    //加载广告失败

}
