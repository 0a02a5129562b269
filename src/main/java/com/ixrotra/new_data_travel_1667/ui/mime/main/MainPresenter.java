/*
 * Presenter contract for the main screens, with one method that starts loading data from a URL.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {


    void requestData(String url);
}
