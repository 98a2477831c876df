package com.jalnotra.qitongcha.common;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler and hands its reply to the observer on the main thread.
 */
public class NetUtil {

    private static final NetUtil INSTANCE = new NetUtil();

    public static NetUtil getInstance() {
        return INSTANCE;
    }

    public <T> void connect(Observable<T> observable, Observer<? super T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
