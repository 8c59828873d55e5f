package com.pridavia.infraredcontrol.util.rxhelper;

import com.pridavia.infraredcontrol.base.mvp.BaseModel;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Requests run on the io threads and answer on the main thread; the model keeps them to cancel. */
public class RxTransformer {

    public static <T> ObservableTransformer<T, T> switchSchedulers(BaseModel model) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(model::addDisposable)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
