package app.risk.check;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** An observer of one risk request: the caller takes onNext and onError. */
public abstract class ResultSubscriber<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
