/*
 * View contract that receives the fetched JSON together with the URL that started the request.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {


    void queryJsonSuccess(String url, String json);
}
