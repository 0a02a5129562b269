/*
 * Presenter contract for the launch screen: proceedToApp continues startup once consent is
 * settled.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void proceedToApp();
}
