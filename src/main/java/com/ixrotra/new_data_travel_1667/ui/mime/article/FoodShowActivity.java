/*
 * Shows one food entry as a scrolling article. The static start method puts a FoodsEntity into the
 * launch intent under "data". initView reads it back, puts its title in the shared header, and
 * binds it through a FoodsArticleAdapter to a vertical list. The back icon in the header finishes
 * the activity.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_data_travel_1667.databinding.ActivityArticleShowBinding;
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.FoodsArticleAdapter;
import com.yixt.kmqylgj.R;

public class FoodShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {
    FoodsArticleAdapter adapter;
    private Bundle bundle;

    private FoodsEntity data;

    /**
     * This is the entry point for this screen, and the "data" key must match the one initView
     * reads.
     */
    public static void start(Context context, FoodsEntity item) {
        Intent intent = new Intent(context, FoodShowActivity.class);
        intent.putExtra("data", item);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // Expects the intent to carry the "data" extra set by start, and the cast requires a
        // FoodsEntity.
        data = (FoodsEntity) bundle.getSerializable("data");
        binding.includeArticleShow.setTitleStr(data.getTitle());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,
                false);//设置线性布局，也可以设置成横向排列
        binding.rvArticleShow.setLayoutManager(linearLayoutManager);
        // Food entries use their own adapter, though the layout is shared with the other article
        // screens.
        adapter = new FoodsArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);

        I1I.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            // Closing on the back icon is the screen's only interaction.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }

}
