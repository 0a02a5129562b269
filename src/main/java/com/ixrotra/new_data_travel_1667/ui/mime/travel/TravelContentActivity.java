/*
 * Edits one journal entry: its text, an optional picture path, mood and weather icon resource ids,
 * and a date. initView picks the mode from the intent: an "id" above 0 loads that WriteEntity row
 * and fills the screen, while any other value uses the date, mood and weather extras, as sent by
 * start(). The picture is chosen through a storage-permission prompt and then PictureSelector. The
 * path field always holds the current picture, and the delete button clears it. Saving goes
 * through CoreManager.runAction into saveContent, which updates the loaded row or inserts a new
 * one, then closes the screen.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.travel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.new_data_travel_1667.common.IconCatalog;
import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;
import com.ixrotra.new_data_travel_1667.databinding.ActivityTravelContentBinding;
import com.ixrotra.new_data_travel_1667.entitys.IconBean;
import com.ixrotra.new_data_travel_1667.entitys.WriteEntity;
import com.ixrotra.new_data_travel_1667.utils.GlideEngine2;
import com.ixrotra.new_data_travel_1667.utils.VTBStringUtils;
import com.ixrotra.new_data_travel_1667.utils.VTBTimeUtils;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.Objects;

public class TravelContentActivity extends WrapperBaseActivity<ActivityTravelContentBinding, BasePresenter> {

    /**
     * Drawable resource ids that come from the extras or the loaded row; they are also the keys
     * matched against IconCatalog to find display names.
     */
    private int moodIconRes;
    private int weatherIconRes;
    /**
     * Read from the "date" extra, -1 when absent. It is formatted for the title and stored as the
     * time of a new entry.
     */
    private long selectedDate;
    /**
     * The current picture path, or null when there is none; both the insert and update paths store
     * it as is.
     */
    private String path;
    /**
     * Non-null only after a row was loaded by id, and it decides whether saveContent updates or
     * inserts.
     */
    private WriteEntity writeEntity;
    /**
     * 0 when the intent carries no "id", which selects new-entry mode.
     */
    private int id;

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_add_pic:
                addPicture();
                break;
            case R.id.ic_delete:
                deletePicture();
                break;
            case R.id.tv_title_right:
                // saveContent runs only when CoreManager calls the action callback.
                CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        saveContent();
                    }
                });
                break;
        }
    }

    /**
     * Empty text shows a short toast and returns, storing nothing and leaving the screen open;
     * text of only spaces is not empty and is saved. An update changes only content and path, so
     * the stored mood, weather and time stay as loaded.
     */
    private void saveContent() {
        String content = binding.editContent.getText().toString();
        if (content.isEmpty()) {
            ToastUtils.showShort("内容不能为空");
            return;
        }
        if (writeEntity != null) {
            writeEntity.setContent(content);
            writeEntity.setPath(path);
            DatabaseManager.getInstance(mContext).getWriteDao().update(writeEntity);
        } else {
            WriteEntity entity = new WriteEntity();
            entity.setContent(content);
            entity.setPath(path);
            entity.setWeather(weatherIconRes);
            entity.setMood(moodIconRes);
            entity.setTime(selectedDate);
            DatabaseManager.getInstance(mContext).getWriteDao().insert(entity);
        }
        ToastUtils.showShort("保存成功");
        finish();
    }

    /**
     * Asks for at most one image and converts the first result into a file path for the path
     * field.
     */
    private void addPicture() {
        pickImages(1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                    if (path != null) {
                        showImage();
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Clearing path means the next save stores the entry without a picture.
     */
    private void deletePicture() {
        binding.icPic.setVisibility(View.GONE);
        binding.icDelete.setVisibility(View.GONE);
        path = null;
    }

    private void showImage() {
        binding.icPic.setVisibility(View.VISIBLE);
        binding.icDelete.setVisibility(View.VISIBLE);
        Glide.with(mContext)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.icPic);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_travel_content);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Each extra falls back to a default when absent: date and mood and weather to -1, and id
        // to 0.
        selectedDate = getIntent().getLongExtra("date", -1L);
        moodIconRes = getIntent().getIntExtra("mood", -1);
        weatherIconRes = getIntent().getIntExtra("weather", -1);
        id = getIntent().getIntExtra("id", 0);
        binding.includeTravelContent.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includeTravelContent.tvTitleRight.setText("保存");
        if (id > 0) {
            loadWriteEntity();
        } else {
            setDefaultValues();
        }
    }

    private void loadWriteEntity() {
        // If no row has this id, the method returns with the screen unfilled and writeEntity null,
        // so a later save inserts a new row.
        writeEntity = DatabaseManager.getInstance(mContext).getWriteDao().queryById(id);
        if (writeEntity == null) {
            return;
        }
        binding.includeTravelContent.setTitleStr(VTBTimeUtils.formatToYearMonthDay(writeEntity.getTime()));
        binding.editContent.setText(writeEntity.getContent());
        moodIconRes = writeEntity.getMood();
        weatherIconRes = writeEntity.getWeather();
        // Restoring the stored path into the path field lets an update keep the picture unless it
        // is deleted first.
        setImageVisibility(writeEntity.getPath());
        binding.ivMood.setImageResource(moodIconRes);
        binding.ivWeather.setImageResource(weatherIconRes);
        binding.tvMood.setText(getMoodText(moodIconRes));
        binding.tvWeather.setText(getWeatherText(weatherIconRes));
    }

    private void setImageVisibility(String storedPath) {
        // A null or empty stored path hides the picture view and leaves path unchanged.
        if (!Objects.isNull(storedPath) && !storedPath.isEmpty()) {
            path = storedPath;
            Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.icPic);
            binding.icPic.setVisibility(View.VISIBLE);
            binding.icDelete.setVisibility(View.VISIBLE);
        } else {
            binding.icPic.setVisibility(View.INVISIBLE);
        }
    }

    private void setDefaultValues() {
        binding.ivMood.setImageResource(moodIconRes);
        binding.ivWeather.setImageResource(weatherIconRes);
        binding.tvMood.setText(getMoodText(moodIconRes));
        binding.tvWeather.setText(getWeatherText(weatherIconRes));
        binding.includeTravelContent.setTitleStr(VTBTimeUtils.formatToYearMonthDay(selectedDate));
    }

    /**
     * Scans moodIcons in order and returns the name of the first entry whose icon equals iconRes.
     * When nothing matches, such as the -1 default, it returns a single space.
     */
    private String getMoodText(int iconRes) {
        for (IconBean item : IconCatalog.moodIcons) {
            if (item.getIcon() == iconRes) {
                return item.getName();
            }
        }
        return " ";
    }

    /**
     * Same lookup as getMoodText, but over weatherIcons.
     */
    private String getWeatherText(int iconRes) {
        for (IconBean item : IconCatalog.weatherIcons) {
            if (item.getIcon() == iconRes) {
                return item.getName();
            }
        }
        return " ";
    }


    /**
     * Puts no "id" extra, so a screen opened this way always starts in new-entry mode.
     */
    public static void start(Context context, long selectedDate, int moodIconRes, int weatherIconRes) {
        Intent intent = new Intent(context, TravelContentActivity.class);
        intent.putExtra("date", selectedDate);
        intent.putExtra("mood", moodIconRes);
        intent.putExtra("weather", weatherIconRes);
        context.startActivity(intent);
    }

    private void pickImages(int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        // The gallery opens only if the user agrees to the storage permissions. It shows images
        // only with the camera entry hidden, and it returns at most maxSelectNum items to the
        // listener.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAgree) {
                if (isAgree) {
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(maxSelectNum)
                            .isDisplayCamera(false)
                            .forResult(listener);
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

}
