/*
 * Passes the launch step straight to its view: proceedToApp calls toMain and checks nothing first.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceedToApp() {
        view.toMain();
    }
}
