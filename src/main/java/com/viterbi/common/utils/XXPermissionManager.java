/*
 * Asks for a set of runtime permissions and reports one yes-or-no answer to a listener. When every
 * permission is already granted the answer comes at once; otherwise an optional confirm dialog
 * runs first, and the system request goes through a launcher registered just for that call, which
 * removes itself when the result arrives.
 */
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.Map;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isAgree);
    }

    /**
     * Granted already: true at once. Otherwise the message is shown first (when showConfirm), and
     * the permissions are asked for on 确定; a refusal shows refusedPrompt (when showPrompt).
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean showConfirm, boolean showPrompt,
                                                              String title, String message, boolean cancelable, String refusedPrompt,
                                                              PermissionListener listener, String... permissions) {
        // Every permission must be granted; an empty permission list leaves this true and answers
        // yes without asking.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        Runnable request = () -> {
            // A one-slot array lets the result callback reach its own launcher, which is only
            // assigned after register returns; the nano-time key keeps each call's registration
            // apart.
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("xx_permission_" + System.nanoTime(),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        // A result such as CAMERA true, RECORD_AUDIO false gives no; an empty map,
                        // as from an interrupted request, also gives no.
                        boolean agree = !result.isEmpty() && !result.containsValue(false);
                        if (!agree && showPrompt) {
                            ToastUtils.showShort(refusedPrompt);
                        }
                        listener.requestResult(agree);
                    });
            launcher[0].launch(permissions);
        };
        // Without the confirm step the system request starts straight away.
        if (!showConfirm) {
            request.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request.run())
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .show();
    }
}
