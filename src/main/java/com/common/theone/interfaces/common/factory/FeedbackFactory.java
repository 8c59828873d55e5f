/*
 * Sends feedback through BaseFactory on an I/O thread and reports the result on the main thread.
 * getInstance makes a new object on each call, and no state is kept between calls.
 */
package com.common.theone.interfaces.common.factory;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** Sends the user's feedback to the platform. */
public class FeedbackFactory {
    public static FeedbackFactory getInstance() {
        return new FeedbackFactory();
    }

    /** needReply is the reply switch ("1" asks for a reply); the callback runs on the main thread. */
    public void requestData(String content, String needReply, String contact, final FactoryCallBack callBack) {
        // Note the order: suggestion takes contact before needReply, while requestData takes them
        // the other way round.
        BaseFactory.getInstance().suggestion(content, contact, needReply, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // The parent logs the error first; the caller's onError then runs.
                        super.onError(e);
                        callBack.onError();
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        // Only code 0 counts as success; any other code is reported through
                        // onError, the same as a failed request.
                        if (resultBean.getCode() == 0) callBack.onSuccess();
                        else callBack.onError();
                    }
                });
    }
}
