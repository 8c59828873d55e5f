/*
 * Callback pair through which an SDK start-up reports success, or an error code and message.
 */
package com.torrivio.sdk.source.adapter;

public interface InitListener {
    void onSuccess();
    void onFailed(int errorCode, String msg);
}
