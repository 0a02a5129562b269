/*
 * Hosts the five main tabs in a ViewPager2 whose pages change only through a row of radio buttons,
 * because swiping is turned off. initView fills the fragment list and the radio-button list in the
 * same order, so a page index and a button index always name the same tab. Checking a button moves
 * the pager. A page change then checks the matching button with its listener detached, which stops
 * the two from calling each other in a loop. The activity also sets up a rounded, blurred panel
 * and tells CoreManager that the main view is ready.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.new_data_travel_1667.databinding.ActivityMainBinding;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.new_data_travel_1667.utils.DimenUtil;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页fragment容器页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;
    /**
     * Index-aligned with mFragmentList: the button at position i selects page i, and
     * onPageSelected looks up a button by the page position. Both lists must therefore keep the
     * same order and length.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
    }

    /**
     * One instance is shared by all five radio buttons. It acts only when a button becomes checked
     * and ignores the call reporting that a button was unchecked. Each button id maps to a fixed
     * page index from 0 to 4.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                }
            }


        }
    };

    @Override
    public void networkstateChange(boolean connectStatus) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter pagerAdapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // Keeps up to three pages on each side of the current page alive. With only five pages,
        // moving between tabs rarely recreates a fragment.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pagerAdapter);
        // Turns off swiping, so setCurrentItem from the radio-button listener is the only way
        // pages change.
        binding.mainPage.setUserInputEnabled(false);
        // Keeps the tab row in step with the pager. For example, when page 2 is selected,
        // radiobuttons.get(2), which is rb_three, becomes checked.
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // check the tab without triggering the listener again
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // Every button gets this same listener instance, and onPageSelected puts back exactly this
        // instance after its silent check. Replacing it here means replacing it there too.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        initBlurView();
        // Notifies CoreManager only after the pager, the tabs and the blur panel are all set up.
        com.viterbi.basecore.CoreManager.getInstance().onMainViewCreated(this);

    }

    /**
     * Blurs what blurTarget draws behind blurView, and uses the window's decor background as the
     * drawable each blur frame is cleared with. The blur radius is 8, with a half-transparent
     * white overlay on top. The view is then clipped to a rounded rectangle.
     */
    private void initBlurView() {
        //顶层布局的背景
        final Drawable windowBackground = getWindow().getDecorView().getBackground();
        binding.blurView.setupWith(binding.blurTarget)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(8f)
                .setOverlayColor(Color.parseColor("#80FFFFFF"));
        binding.blurView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the view's current width and height, so the rounded
                // shape follows layout changes. The 35 dp corner radius is converted to pixels
                // through DimenUtil.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DimenUtil.dp2px(mContext, 35.0F));
            }
        });
        // The outline on its own only shapes the shadow. setClipToOutline makes the blurred
        // content itself keep the rounded corners.
        binding.blurView.setClipToOutline(true);
    }

    @Override
    public void hideLoading() {
        // Fulfils the view contract by closing the loading dialog provided by the base activity.
        hideLoadingDialog();
    }

    /**
     * The activity does no work here; the travel data response is handled by OneMainFragment,
     * which creates its own presenter.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {

    }
}
