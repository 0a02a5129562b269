package com.ixrotra.new_data_travel_1667.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.entity.LocalMedia;
import com.yixt.kmqylgj.R;

public class VTBStringUtils {
    /**
     * The drawable of that name, or null when there is none.
     */
    public static Drawable getImageByName(Context context, String name) {
        // getIdentifier returns 0 when this package has no drawable of that name.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * What Glide loads for a picked picture: its edited copy, else the picture itself.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getAvailablePath();
    }

    /**
     * Shown when the storage permission is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The app name comes from resources, so the prompt follows any rename.
        return context.getString(R.string.app_name) + "需要存储权限,用于在旅行日记中添加图片,您可在系统设置中开启";
    }
}
