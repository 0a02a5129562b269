/*
 * First main tab, listing travel entries from a local table and filling that table from the
 * network when it is empty. initView chooses the path. If the table is empty, it starts the
 * presenter's two-step download; the JSON then arrives in queryJsonSuccess, where it is parsed
 * into TravelEntity objects, stored, and shown. If the table already has rows, they are shown
 * directly. showTravelList reads the table on an IO thread and updates the adapter on the main
 * thread, and tapping an entry opens the article page for it.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;
import com.ixrotra.new_data_travel_1667.databinding.FraMain01Binding;
import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.TravelAdapter;
import com.ixrotra.new_data_travel_1667.ui.mime.article.ArticleShowActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenter;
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

/**
 * 首页fragment
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {

    /**
     * Backing list given to the adapter when it is created. showTravelList refills it and passes
     * it on to adapter.addAllAndClear.
     */
    private List<TravelEntity> listAda = new ArrayList<>();

    TravelAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Registered in a field initializer, which meets the rule that activity-result launchers must
     * be registered before the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
    @SuppressLint("CheckResult")
    private void showTravelList() {
        // The database query runs inside subscribe, and subscribeOn moves that work onto the IO
        // scheduler, off the UI thread.
        Observable.create(new ObservableOnSubscribe<List<TravelEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TravelEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getTravelDao().queryAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TravelEntity>>() {
                    @Override
                    public void accept(List<TravelEntity> list) throws Exception {
                        // Clears the list before adding, so a repeated call, such as the one after
                        // a download, does not duplicate rows.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object data) {
                Intent intent = new Intent(mContext, ArticleShowActivity.class);
                // The cast selects a Serializable or Parcelable putExtra overload, so the article
                // page receives the tapped entry under the key "data".
                intent.putExtra("data",(TravelEntity)data);
                startActivity(intent);
            }
        });

    }

    @Override
    public void hideLoading() {
        // Closes the loading dialog that the presenter opened in requestData.
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The adapter has to exist before showTravelList or the item-click setup in bindEvent uses
        // it.
        adapter = new TravelAdapter(mContext,listAda,R.layout.rec_item_travel_01);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        // The presenter has to be created before requestData is called below. It reports back
        // through this fragment's MainView methods.
        createPresenter(new MainPresenterImpl(this));
        // download the data only while the local table is empty
        if(DatabaseManager.getInstance(mContext).getTravelDao().count() == 0){
            presenter.requestData("http://resource.travel-data.example/data/getOssUrlByDataId?dataId=LEFLMPKG1018224432264785920");
        }else{
            showTravelList();
        }

        // CoreManager fills container5 whichever branch above ran.
        com.viterbi.basecore.CoreManager.getInstance().fillContainer(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        com.viterbi.basecore.CoreManager.getInstance().onPageResume(getActivity(), com.viterbi.basecore.PageKeys.PAGE_ONE);
    }

    /**
     * Parses the whole JSON array into TravelEntity objects, inserts them, and then reloads from
     * the table, so the screen shows what was stored rather than the parsed list. If the array is
     * empty, nothing is stored, so the next initView finds a count of 0 and downloads again.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        List<TravelEntity> list = gson.fromJson(json, new TypeToken<List<TravelEntity>>(){}.getType());
        DatabaseManager.getInstance(mContext).getTravelDao().insert(list);
        showTravelList();
    }
}
