/*
 * Adapts an RxJava Observer to two callbacks: each emitted item goes to onSuccess, and an error
 * goes to onFail wrapped in RxException. onSubscribe and onComplete do nothing.
 */
package com.pridavia.infraredcontrol.util.rxhelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Observer of one request: its answer or its failure. */
public abstract class RxObservable<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onFail(RxException e);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFail(new RxException(e));
    }

    @Override
    public void onComplete() {
    }
}
