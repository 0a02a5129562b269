/*
 * Gives presenters a view, a request helper and a subscription routine. The request runs on an io
 * thread, and its result, failure or completion reaches the caller on the main thread.
 */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on an io thread and hands the result to callBack on the main thread.
     */
    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, throwable -> {
                    // Loading ends on error before the callback runs, and on completion after
                    // onNext. The raw throwable is wrapped with a fixed network-failure message.
                    view.hideLoading();
                    callBack.onError(new APIException("网络请求失败,请检查网络后重试", throwable));
                }, view::hideLoading);
    }
}
