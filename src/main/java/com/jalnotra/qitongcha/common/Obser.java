package com.jalnotra.qitongcha.common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The observer every request subscribes with: onSuccess gets the whole parsed reply whatever its
 * code (callers check the code themselves), onFailure gets transport and parse errors.
 */
public abstract class Obser<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }
}
