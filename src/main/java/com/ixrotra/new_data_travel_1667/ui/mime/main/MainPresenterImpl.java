/*
 * Loads data in two hops. requestData fetches a wrapper response from the given URL, and when its
 * code is 10000, fetchJsonData treats the wrapper's data field as a second URL and downloads it.
 * That second result is serialized back to JSON and handed to the view along with the first URL,
 * so the view can tell which request it answers. The loading dialog is shown before the first
 * request, and errors go to the base callback.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_travel_1667.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter{
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void requestData(String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object response) {
                // The response arrives as an untyped object. Serializing it with Gson and parsing
                // it again maps its fields onto VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(response),VtbBaseResult.class);
                if(vtbBaseResult.getCode() == 10000){
                    // the first response carries the address of the actual data
                    fetchJsonData(url,vtbBaseResult.getData().toString());
                }else{
                    // Any other code shows the server's message, or a fixed fallback text when
                    // that message is null or empty.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())?"数据请求失败,请重新打开app":vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void fetchJsonData(String url, String dataUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(dataUrl), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object response) {
                // Passes on the url the caller asked for, not dataUrl, so the view can match the
                // result to its own request.
                view.queryJsonSuccess(url,mGson.toJson(response));
            }
        });
    }
}
