/*
 * Shows one travel entry as a scrolling article. The static start method puts a TravelEntity into
 * the launch intent under the key "data". initView reads it back, shows its title in the included
 * header, and gives the whole entity to an AttractionsArticleAdapter on a vertical list. A tap on
 * the header's back icon goes through bindEvent and onClickCallback and closes the screen.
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
import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.AttractionsArticleAdapter;
import com.yixt.kmqylgj.R;

public class ArticleShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {
    AttractionsArticleAdapter adapter;
    private Bundle bundle;

    private TravelEntity data;

    /**
     * This is the entry point for this screen, and the extra key used here must match the one
     * initView reads.
     */
    public static void start(Context context, TravelEntity item) {
        Intent intent = new Intent(context, ArticleShowActivity.class);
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
        // Expects the intent to carry the "data" extra set by start, cast back to TravelEntity.
        data = (TravelEntity) bundle.getSerializable("data");
        binding.includeArticleShow.setTitleStr(data.getTitle());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,
                false);//设置线性布局，也可以设置成横向排列
        binding.rvArticleShow.setLayoutManager(linearLayoutManager);
        // The adapter gets the whole entity rather than a list, so the rows come from that one
        // entry.
        adapter = new AttractionsArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);

        I1I.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the header back icon is handled, and any other click does nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the same one the attraction and food screens use.
        setDataBindingLayout(R.layout.activity_article_show);

    }

}
