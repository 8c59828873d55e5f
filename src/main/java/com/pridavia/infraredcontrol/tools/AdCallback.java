/*
 * Listener for an ad's load success, its failure code and message, and its display.
 */
package com.pridavia.infraredcontrol.tools;

public interface AdCallback {
    void onSuccess();    //成功加载广告
    void onFail(int error,String msg);    //加载广告失败
    void onShow();
}
