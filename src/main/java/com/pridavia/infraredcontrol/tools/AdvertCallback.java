/*
 * AdvertTools sends an ad's close or timeout to onSuccess and a load failure to onFail.
 */
package com.pridavia.infraredcontrol.tools;

public interface AdvertCallback {
    void onSuccess();    //成功加载广告

    void onFail(int error, String msg);    //加载广告失败

}
