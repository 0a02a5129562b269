/*
 * Shows one attraction as a scrolling article. The static start method puts an AttractionsEntity
 * into the launch intent under "data". initView reads it back, shows its title in the included
 * header, and binds the entity through an AttractionsArticleAdapter to a vertical list. The back
 * icon finishes the screen. It shares its layout with the travel and food article screens.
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
import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.AttractionsArticleAdapter;
import com.yixt.kmqylgj.R;

public class AttractionsShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {
    AttractionsArticleAdapter adapter;
    private Bundle bundle;

    private AttractionsEntity data;

    /**
     * This is the entry point for this screen, and the "data" key must match the one initView
     * reads.
     */
    public static void start(Context context, AttractionsEntity item) {
        Intent intent = new Intent(context, AttractionsShowActivity.class);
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
        // Expects the intent to carry the extra set by start, and the cast requires it to be an
        // AttractionsEntity.
        data = (AttractionsEntity) bundle.getSerializable("data");
        binding.includeArticleShow.setTitleStr(data.getTitle());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,
                false);//设置线性布局，也可以设置成横向排列
        binding.rvArticleShow.setLayoutManager(linearLayoutManager);
        // Uses the same adapter class as the travel article screen, but passes it an
        // AttractionsEntity.
        adapter = new AttractionsArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);

        I1I.I丨L().Ll丨1(this, binding.container);
        // Unlike the travel and food screens, this one also calls ILL on I1I.I丨L() with the
        // activity after setting up the container.
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the header back icon is handled here.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }

}
