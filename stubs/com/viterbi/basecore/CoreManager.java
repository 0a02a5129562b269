// Stand-in for the maker's ad SDK (com.viterbi.basecore, not served): fills no container with
// ads, runs each action at once, and keeps the personal-recommendation setting.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void onMainViewCreated(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void fillContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    /**
     * No ad comes before the action.
     */
    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public boolean isPersonalRecommendEnabled(Context context) {
        return context.getSharedPreferences("core_manager", Context.MODE_PRIVATE).getBoolean("personal_recommend", true);
    }

    public void setPersonalRecommendEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("core_manager", Context.MODE_PRIVATE).edit().putBoolean("personal_recommend", enabled).apply();
    }

    public interface ActionCallback {
        void onAction();
    }
}
