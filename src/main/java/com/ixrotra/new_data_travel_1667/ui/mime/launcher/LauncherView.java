/*
 * View contract for the launch screen, whose toMain moves the user on from the splash.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
