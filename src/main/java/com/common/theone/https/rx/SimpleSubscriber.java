package com.common.theone.https.rx;

import com.common.theone.utils.log.LogUtils;

import rx.Subscriber;

/** A subscriber for the platform's calls: errors are logged unless the caller handles them. */
public abstract class SimpleSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("TheOneSDK", "request failed: " + e);
    }
}
