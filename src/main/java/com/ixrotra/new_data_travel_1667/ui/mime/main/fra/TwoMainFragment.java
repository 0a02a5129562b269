/*
 * Shows stored attractions in two lists: the first four in a horizontal "hot" list and the rest in
 * a vertical list. initView builds both adapters, then either asks the presenter to download data
 * when the attractions table is empty or calls showAllList at once. After a download,
 * queryJsonSuccess stores the parsed rows and also calls showAllList. showAllList reads the table
 * on an IO thread, splits the rows on the main thread and refills both adapters. bindEvent uses
 * the adapters created in initView, and both click paths open AttractionsShowActivity with the
 * chosen entity under the "data" extra.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;
import com.ixrotra.new_data_travel_1667.databinding.FraMain02Binding;
import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.AttractionsAdapter01;
import com.ixrotra.new_data_travel_1667.ui.adapter.AttractionsAdapter02;
import com.ixrotra.new_data_travel_1667.ui.mime.article.AttractionsShowActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenter;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainView;
import com.yixt.kmqylgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {

    /**
     * Backs recyclerHot and holds at most the first four attractions.
     */
    private AttractionsAdapter01 adapter01;
    /**
     * Backs recyclerChoice and holds every attraction after the fourth.
     */
    private AttractionsAdapter02 adapter02;
    /**
     * Both lists are handed to their adapters at construction and cleared and refilled by
     * showAllList.
     */
    private List<AttractionsEntity> list01 = new ArrayList<>();
    private List<AttractionsEntity> list02 = new ArrayList<>();

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @SuppressLint("CheckResult")
    private void showAllList() {
        Observable.create(new ObservableOnSubscribe<List<AttractionsEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<AttractionsEntity>> emitter) throws Exception {
                        List<AttractionsEntity> items = DatabaseManager.getInstance(mContext).getAttractionsDao().queryAll();
                        emitter.onNext(items);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()) // 在子线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Consumer<List<AttractionsEntity>>() {
                    @Override
                    public void accept(List<AttractionsEntity> items) throws Exception {
                        // Clearing first makes each call a full replace, so a second load does not
                        // append duplicates.
                        list01.clear();
                        list02.clear();

                        // For example, 10 items give i = 4: list01 gets items 0..3 and list02 gets
                        // items 4..9. With 3 items, list01 gets all three and list02 stays empty.
                        // With 0 items, both lists are empty.
                        int i = Math.min(4, items.size());
                        list01.addAll(items.subList(0, i));
                        adapter01.addAllAndClear(list01);
                        // With fewer than four items, subList(4, size) would throw because its
                        // start would pass its end; with exactly four it is skipped.
                        if (items.size() > 4) {
                            list02.addAll(items.subList(4, items.size()));
                        }
                        // This runs even when list02 is empty, so rows left from an earlier load
                        // are replaced.
                        adapter02.addAllAndClear(list02);
                    }
                }, throwable -> {
                    // 忽略错误
                });
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
        }
    }

    @Override
    public void initView() {
        adapter01 = new AttractionsAdapter01(mContext, list01, R.layout.rec_item_attractions_01);
        // The hot list scrolls sideways with 16 padding between items; the choice list below
        // scrolls vertically.
        binding.recyclerHot.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerHot.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerHot.setAdapter(adapter01);

        adapter02 = new AttractionsAdapter02(mContext, list02, R.layout.rec_item_attractions_02);
        binding.recyclerChoice.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerChoice.setAdapter(adapter02);

        // The presenter must exist before the count check, because the empty-table branch calls
        // requestData on it.
        createPresenter(new MainPresenterImpl(this));
        // download the data only while the attractions table is empty
        if (DatabaseManager.getInstance(mContext).getAttractionsDao().count()==0) {
            presenter.requestData("http://resource.travel-data.example/data/getOssUrlByDataId?dataId=XVARUKJU1170416262145388544");
        } else {
            showAllList();
        }

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The data object is cast to AttractionsEntity before it is put into the intent as the
        // "data" extra.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Intent intent = new Intent(mContext, AttractionsShowActivity.class);
                intent.putExtra("data",(AttractionsEntity) data);
                startActivity(intent);
            }
        });
        // The second list reports clicks through its own start callback, which passes the position
        // and the item, and opens the same screen.
        adapter02.setOnStartClickListener(new AttractionsAdapter02.OnStartClickListener() {
            @Override
            public void onStartClick(int pos, AttractionsEntity item) {
                Intent intent = new Intent(mContext, AttractionsShowActivity.class);
                intent.putExtra("data",item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        Gson gson = new Gson();
        // The JSON must be an array of AttractionsEntity objects; the tag is not read. Rows are
        // inserted before showAllList runs, so its query sees them.
        List<AttractionsEntity> items = gson.fromJson(json, new TypeToken<List<AttractionsEntity>>() {
        }.getType());
        DatabaseManager.getInstance(mContext).getAttractionsDao().insert(items);
        showAllList();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_TWO);
    }
}
