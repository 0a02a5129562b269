/*
 * What a presenter needs from its screen; BaseCommonPresenter calls hideLoading when a request
 * ends.
 */
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
